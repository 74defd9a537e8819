/*
 * Holds the data for one category as three parallel static arrays that ListNavigation and
 * DetailActivity read by index. ListNavigation shows Headlines as rows and sends the tapped
 * position. DetailActivity uses that same position to pick the article text, the image and the
 * title. Entries at the same index belong together, so all three arrays must keep the same length
 * and order.
 */
package com.jalrario.namazsureleri;

/**
 * The class has only static members, and nothing creates an instance of it.
 */
public class NamazDualari {
	/**
	 * Holds eight row titles, and a title's position in this array is the index DetailActivity
	 * receives. For example, tapping the seventh row sends 6. DetailActivity then shows
	 * Articles[6], Images[6] (R.drawable.kunuts) and Headlines[6] as the title.
	 */
	static String[] Headlines = { "Subhaneke", "Ettehiyy\u00e2tu",
			"All\u00e2humme Salli", "All\u00e2humme Barik",
			"Rabben\u00e2 \u00e2tina", "Rabben\u00e2\u011ffirl\u00ee",
			"Kunut Dualar\u0131 - 1", "Kunut Dualar\u0131 - 2" };

	/**
	 * Each text is a transliterated passage, then a blank line made by "\n\n", then a Turkish
	 * rendering, all shown in one TextView. The first entry also adds a note marked with an
	 * asterisk. Adding a headline without a matching text here makes DetailActivity fail with an
	 * index out of range.
	 */
	static String[] Articles = {
			"Subh\u00e2nekell\u00e2humme ve bi hamdik  ve teb\u00e2rakesmuk ve te\u00e2l\u00e2 cedduk  (ve celle sen\u00e2uk*) ve l\u00e2 il\u00e2he \u011fayruk) \n\n* Ve celle sen\u00e2\u00fck yaln\u0131zca cenaze namazlar\u0131nda kullan\u0131l\u0131r.\n\nAllah'\u0131m! Sen eksik s\u0131fatlardan pak ve uzaks\u0131n. Seni daima b\u00f6yle tenzih eder ve \u00f6verim. Senin ad\u0131n m\u00fcbarektir. Varl\u0131\u011f\u0131n her \u015feyden \u00fcst\u00fcnd\u00fcr. Senden ba\u015fka ilah yoktur.",
			"Ettehiyy\u00e2tu lill\u00e2hi vessalev\u00e2tu vettayib\u00e2t. Essel\u00e2mu aleyke eyyuhen-Nebiyyu ve rahmetullahi ve berak\u00e2tuhu.  Essel\u00e2mu aleyn\u00e2 ve al\u00e2 ib\u00e2dill\u00e2his-S\u00e2lih\u00een. E\u015fhedu en l\u00e2 il\u00e2he illall\u00e2h ve e\u015fhedu enne Muhammeden abduh\u00fb ve Rasuluh.\n\nDil ile, beden ve mal ile yap\u0131lan b\u00fct\u00fcn ibadetler Allah'a d\u0131r. Ey Peygamber! Allah'\u0131n selam\u0131, rahmet ve bereketleri senin \u00fczerine olsun. Selam bizim \u00fczerimize ve Allah'\u0131n b\u00fct\u00fcn iyi kullar\u0131 \u00fczerine olsun. \u015eahitlik ederim ki, Allah'tan ba\u015fka ilah yoktur. Yine \u015fahitlik ederim ki, Muhammed, O'nun kulu ve Peygamberidir.",
			"All\u00e2humme salli al\u00e2 Muhammedin ve al\u00e2 \u00e2li Muhammed.  Kem\u00e2 salleyte al\u00e2 \u0130brahime ve  al\u00e2 \u00e2li \u0130brahim.  \u0130nneke  hamidun mec\u00eed.\n\nAllah'\u0131m! Muhammed'e ve Muhammed'in \u00fcmmetine rahmet eyle; \u015ferefini y\u00fccelt. \u0130brahim'e ve \u0130brahim'in \u00fcmmetine rahmet etti\u011fin gibi. \u015e\u00fcphesiz \u00f6v\u00fclmeye lay\u0131k yaln\u0131z sensin, \u015fan ve \u015feref sahibi de sensin.",
			"All\u00e2humme barik al\u00e2 Muhammedin ve al\u00e2 \u00e2li Muhammed. Kem\u00e2 barekte al\u00e2 \u0130brah\u00eeme  ve  al\u00e2 \u00e2li \u0130brahim.  \u0130nneke  hamidun mec\u00eed.\n\nAllah'\u0131m! Muhammed'e ve Muhammed'in \u00fcmmetine hay\u0131r ve bereket ver. \u0130brahim'e ve \u0130brahim'in \u00fcmmetine verdi\u011fin gibi. \u015e\u00fcphesiz \u00f6v\u00fclmeye lay\u0131k yaln\u0131z sensin, \u015fan ve \u015feref sahibi de sensin.",
			"Rabben\u00e2 \u00e2tina fid'duny\u00e2 haseneten ve fil'\u00e2hirati haseneten ve k\u0131n\u00e2  az\u00e2benn\u00e2r.\n\nAllah'\u0131m! Bize d\u00fcnyada iyilik ve g\u00fczellik, ahirette de iyilik, g\u00fczellik ver. Bizi ate\u015f azab\u0131ndan koru.",
			"Rabben\u00e2\u011ffirl\u00ee ve li-v\u00e2lideyye ve lil-Mu'minine yevme yek\u00fbmu'l his\u00e2b.\n\nEy bizim Rabbimiz! Beni, anam\u0131 ve babam\u0131 ve b\u00fct\u00fcn m\u00fc'minleri hesap g\u00fcn\u00fcnde (herkesin sorguya \u00e7ekilece\u011fi g\u00fcnde) ba\u011f\u0131\u015fla.",
			"All\u00e2humme inn\u00e2 neste\u00eenuke ve nesta\u011ffiruke ve nestehdik. Ve nu'minu bike ve net\u00fbbu ileyk. Ve netevekkelu aleyke ve nusni aleykel-hayra kullehu ne\u015fkuruke ve l\u00e2 nekfuruke ve nahleu ve netruku men yefcuruk.\n\nAllah\u0131m! Senden yard\u0131m isteriz, g\u00fcnahlar\u0131m\u0131z\u0131 ba\u011f\u0131\u015flaman\u0131 isteriz, raz\u0131 oldu\u011fun \u015feylere hidayet etmeni isteriz. Sana inan\u0131r\u0131z, sana tevbe ederiz. Sana g\u00fcveniriz. Bize verdi\u011fin b\u00fct\u00fcn nimetleri bilerek seni hay\u0131r ile \u00f6veriz. Sana \u015f\u00fckrederiz. Hi\u00e7bir nimetini inkar etmez ve onlar\u0131 ba\u015fkas\u0131ndan bilmeyiz. Nimetlerini inkar eden ve sana kar\u015f\u0131 geleni b\u0131rak\u0131r\u0131z.",
			"All\u00e2humme iyy\u00e2ke na'budu ve leke nusalli ve nescudu ve ileyke nes'a ve nahfidu nerc\u00fb rahmeteke ve nah\u015f\u00e2 az\u00e2beke inne az\u00e2beke bilkuff\u00e2ri mulh\u0131k.\n\nAllah\u0131m! Biz yaln\u0131z sana kulluk ederiz. Namaz\u0131 yaln\u0131z senin i\u00e7in k\u0131lar\u0131z, ancak sana secde ederiz. Yaln\u0131z sana ko\u015far ve sana yakla\u015ft\u0131racak \u015feyleri kazanmaya \u00e7al\u0131\u015f\u0131r\u0131z. \u0130badetlerini sevin\u00e7le yapar\u0131z. Rahmetinin devam\u0131n\u0131 ve \u00e7o\u011falmas\u0131n\u0131 dileriz. Azab\u0131ndan korkar\u0131z, \u015f\u00fcphesiz senin azab\u0131n kafirlere ve inan\u00e7s\u0131zlara ula\u015f\u0131r." };

	/**
	 * Drawable ids in the same order as Headlines. DetailActivity skips setting the image when an
	 * entry is 0, so a zero entry leaves that row without a picture.
	 */
	static int[] Images = { R.drawable.subhaneke, R.drawable.ettehiyyat,
			R.drawable.salli, R.drawable.barik, R.drawable.atina,
			R.drawable.agfirli, R.drawable.kunuts, R.drawable.kunut };
}
