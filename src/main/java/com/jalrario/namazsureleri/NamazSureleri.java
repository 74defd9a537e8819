/*
 * Holds the text content for twelve prayer passages as three parallel static arrays: titles, full
 * texts and Android drawable resource ids. The arrays share one index, so position i in each array
 * describes the same passage, from Ayet-el Kursi at 0 through Nâs Sûresi at 11. Every array has
 * exactly twelve entries. Any reorder, insert or removal must be made in all three arrays at once,
 * or titles, texts and images will no longer match. There are no methods, so callers read the
 * fields directly by index.
 */
package com.jalrario.namazsureleri;

/**
 * A plain holder of package-private static data with no instances or behaviour. The fields are not
 * final, so any code in the same package can replace or change array elements at runtime. That
 * change is seen everywhere the data is read, because the arrays are shared class state rather
 * than copies.
 */
public class NamazSureleri {
	
	/**
	 * Display titles, indexed in step with Articles and Images. For example, index 9 is İhlas
	 * Sûresi, Articles[9] begins with its reading "Kul hüvellâhü ehad", and Images[9] is
	 * R.drawable.ihlas. Each Articles entry has two parts, the reading after "Okunuşu:" and the
	 * meaning after "Anlamı:". They are joined by a blank line, so splitting an entry on that
	 * double newline gives the two parts.
	 */
	static String[] Headlines = {"Ayet-el Kursi","Fatiha Sûresi","Fil Sûresi","Kurayş Sûresi","Mâun Sûresi","Kevser Sûresi",
		"Kâfirûn Sûresi","Nasr Sûresi","Tebbet Sûresi","İhlas Sûresi","Felak Sûresi","Nâs Sûresi"};
	
	//I know this is ugly as hell
	static String[] Articles = {"Okunuşu: Allahulailahe illa huvel hayyul kayyum, late'huzuhu sinetun vela nevmun, lehu mafissemavati ve mafil ardı, men zelleziy yeşfe-u ındehu illa biiznih yalemu mabeyne eydiyhim vema halfehum vela yuhıtune bişey'in min ılmihı illa bimaşae, vesia kursiyyuhussemavati vel'arda vela yeuduhu hıfzuhuma vehuvel aliyyul azim.\n\n" +
			"Anlamı: O'ndan başka ilah olmayan Allah, hay ve kayyumdur (ezel ve ebedidir). O'nu uyuklama ve uyku tutmaz. Göklerde ve yerlerde olan şeyler O'nundur. İzni olmaksızın O'nun yanında şefaat eden yoktur. Halkın önünde ve arkasında olanı (istikbal ve maziyi) bilir. İnsanlar O'nun ilminden, O'nun isteğinden başkasını ihata edemezler. Kürsisi semaları ve yeri içine alır. Onların hıfzı O'nu (Cenab-ı Ecelli Ala'yı) yormaz. O, pek yüksek ve büyüktür.",
			"Okunuşu: Elhamdu lillâhi rabbil'alemin. Errahmânir'rahim. Mâliki yevmiddin. İyyâke na'budu ve iyyâke neste'în, İhdinessırâtel mustakîm. Sırâtellezine en'amte aleyhim ğayrilmağdûbi aleyhim ve leddâllîn.\n\n" +
			"Anlamı: Hamd, âlemlerin Rabbi, merhametli olan, merhamet eden ve Din Günü'nün sahibi olan Allah'a mahsustur." +
			" (Allahım!) Ancak sana kulluk eder ve yalnız senden yardım dileriz. Bizi doğru yola, nimete erdirdiğin kimselerin, gazaba uğramayanların, sapmayanların yoluna eriştir.",
			"Okunuşu: Elem tera keyfe fe'ale rabbuke biashâbilfîl. Elem yec'al keydehum fî tadlîl. Ve ersele aleyhim tayran ebâbîl." +
			" Termîhim bihicâratin min siccîl. Fece'alehum ke'asfin me'kûl.\n\nAnlamı: (Ey Muhammed! Kâbe'yi yıkmaya gelen) " +
			"Fil sahiblerine Rabbinin ne ettiğini görmedin mi? Onların düzenlerini boşa çıkarmadı mı? Onların üzerine, sert taşlar atan sürülerle kuşlar gönderdi. Sonunda onları, yenilmiş ekin gibi yaptı.",
			"Okunuşu: Li'î lâfi Kurayş'in. Îlâfihim rihleteşşitâi vessayf. Felya'budû rabbe hâzelbeyt. Ellezî et'amehum min cû'in ve âmenehum min havf.\n\n" +
			"Anlamı: Kureyş kabilesinin yaz ve kış yolculuklarında uzlaşması ve anlaşması sağlanmıştır. Öyleyse kendilerini açken doyuran " +
			"ve korku içindeyken güven veren bu Kâbe'nin Rabbine kulluk etsinler.",
			"Okunuşu: Era'eytellezî yukezzibu biddîn. Fezâlikellezî, yedu'ulyetîm. Ve lâ yehuddu alâ ta'âmilmiskîn. Feveylun lilmusallîn. Ellezîne hum an salâtihim sâhûn. Ellezîne hum yurâûne. Ve yemne'ûnelmâ'ûn.\n\n" +
			"Anlamı: (Ey Muhammed!) Dini yalan sayanı gördün mü? Öksüzü kakıştıran, yoksulu doyurmaya yanaşmayan kimse işte odur. Vay o namaz kılanların haline ki: Onlar kıldıkları namazdan gâfildirler. Onlar gösteriş yaparlar. Onlar basit şeyleri (ödünç) dahi vermezler.",
			"Okunuşu: İnnâ a'taynâkelkevser. Fesalli lirabbike venhar. İnne şânieke huvel'ebter.\n\n" +
			"Anlamı: (Ey Muhammed!) Doğrusu sana pek çok nimet vermişizdir. Öyleyse Rabbin için namaz kıl, kurban kes. Doğrusu adı, sanı ortadan kalkacak olan, sana kin tutan kimsedir.",
			"Okunuşu: Kul yâ eyyuhel kâfirûn. Lâ  a'budu mâ ta'budûn. Ve lâ entum âbidûne mâ a'bud. Ve lâ ene âbidun mâ abedtum. Ve lâ entum âbidûne mâ a'bud. Lekum dînukum veliye dîn.\n\n" +
			"Anlamı: (Ey Muhammed!) De ki: Ey inkârcılar! Ben sizin taptıklarınıza tapmam. Benim taptığıma da sizler tapmazsınız. Ben de sizin taptığınıza tapacak değilim. Benim taptığıma da sizler tapmıyorsunuz. Sizin dininiz size, benim dinim banadır.",
			"Okunuşu: İzâ câe nasrullahi velfeth. Ve raeytennâse yedhulûne fî dinillâhi efvâcâ. " +
			"Fesebbih bihamdi rabbike vestağfirh. İnnehû kâne tevvâbâ.\n\n" +
			"Anlamı: (Ey Muhammed!) Allah'ın yardımı ve zafer günü gelip, insanların Allah'ın dinine akın akın girdiklerini görünce, Rabbini överek tesbih et; O'ndan bağışlama dile, çünkü O, tevbeleri daima kabul edendir.",
			"Okunuşu: Tebbet yedâ ebî lehebin ve tebb. Mâ eğnâ anhu mâluhû ve mâ keseb. Seyeslâ nâren zâte leheb. Vemraetuhû hammâletelhatab. Fî cî dihâ hablun min mesed.\n\n" +
			"Anlamı: Ebû Leheb'in elleri kurusun; kurudu da! Malı ve kazandığı kendisine fayda vermedi. Alevli ateşe yaslanacaktır. Karısı da, boynunda bir ip olduğu halde ona odun taşıyacaktır.",
			"Okunuşu: Kul hüvellâhü ehad. Allâhüssamed. Lem yelid ve lem yûled. Ve lem yekün lehû küfüven ehad.\n\n" +
			"Anlamı: (Ey Muhammed!) De ki: O Allah bir tektir. Allah her şeyden müstağni ve her şey O'na muhtaçtır. O doğurmamış ve doğmamıştır. Hiç bir şey O'na denk değildir.",
			"Okunuşu: Kul e'ûzu birabbilfelak. Min şerri mâ halak. Ve min şerri ğasikın izâ vekab. Ve min şerrinneffâsâti fil'ukad." +
			" Ve min şerri hâsidin izâ hased.\n\n" +
			"Anlamı: (Ey Muhammed!) De ki: Yaratıkların şerrinden, bastırdığı zaman karanlığın şerrinden, düğümlere nefes eden büyücülerin şerrinden, hased ettiği zaman hasedçinin şerrinden, tan yerini ağartan Rabbe sığınırım.",
			"Okunuşu: Kul e'ûzu birabbinnâsi. Melikinnâsi. İlâhinnâs. Min şerrilvesvâsilhannâs." +
			" Ellezî yuvesvisu fî sudûrinnâsi. Minelcinneti vennâs.\n\n" +
			"Anlamı: (Ey Muhammed!) De ki: İnsanlardan ve cinlerden ve insanların gönüllerine vesvese veren o sinsi vesvesecinin şerrinden, insanların ilahı, insanların hükümranı ve insanların Rabbi olan Allah'a sığınırım.",
	};

	
	/**
	 * Android drawable resource ids, one per passage in the same order as Headlines. The entry at
	 * index 3, Kurayş Sûresi, is 0 rather than a drawable. Android never assigns 0 to a real
	 * resource, so a reader must check for 0 and skip the image instead of loading it. The
	 * trailing comma after R.drawable.nas is legal Java and adds no element, so the length stays
	 * at twelve.
	 */
	static int Images [] = {
		R.drawable.ayetel_kursi,
		R.drawable.fatiha,
		R.drawable.elemtere,
		0, // no image for Kurayş
		R.drawable.maun,
		R.drawable.kevser,
		R.drawable.kafirun,
	    R.drawable.nasr,
	    R.drawable.tebbet,
	    R.drawable.ihlas,
	    R.drawable.felak,
	    R.drawable.nas,
	};
	
	
}
