/*
 * Holds a fixed, in-memory collection of Turkish passages about ablution, the call to prayer and
 * prayer, and builds matching numbered title strings for them. The passages live in one static
 * array that is set up when the class is initialized. getHeadlines instead creates its titles on
 * every call from a counter, not from the array itself. The two line up only by position: title k
 * (counting from zero) carries the number k + 1 and belongs to Articles[k]. Nothing needs to be
 * called first, since the array exists once the class loads and the titles depend on no other
 * state.
 */
package com.jalrario.namazsureleri;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and declares no constructor, so callers reach everything through the
 * class name. The implicit public no-argument constructor still exists, but an instance has no
 * state of its own to offer.
 */
public class NamazHadisleri {

	/**
	 * Ordered passage bodies, 56 entries, indexed from 0. Order matters because headline numbers
	 * come from position, so inserting an entry in the middle shifts the number of every later
	 * passage. Some entries embed "\n\n" to split one passage into paragraphs, and some use
	 * escaped quotes for dialogue, so any view that shows them should keep line breaks. The field
	 * is static, package-private and not final, so any class in this package can read it directly,
	 * or replace it or its elements, and every other reader would see that change.
	 */
	static String Articles[] = {
			"Şüphesiz ki benim ümmetim, kıyamet gününde, abdest izlerinden dolayı yüzleri nurlu, elleri ve ayakları parlak olarak çağırılacaktır. Yüzünün nûrunu artırmaya gücü yeten kimse bunu yapsın",
			"Mü'minin nuru ve beyazlığı, abdest suyunun ulaştığı yere kadar varır.",
			"Kim güzelce abdest alırsa, o kimsenin günahları tırnaklarının altına varıncaya kadar bütün vücudundan çıkar.",
			"Bir kimse bu şekilde abdest alırsa geçmiş günahları bağışlanır. Onun namazı ve mescide kadar yürümesi de fazladan kazanç sayılır.",
			"Müslüman -veya mü'min- bir kul abdest alır ve yüzünü yıkarsa, gözleri ile bakarak işlediği her günah abdest suyu -veya suyun son damlası- ile yüzünden çıkar. İki elini yıkadığında, elleriyle tutarak işlediği her günah abdest suyu -veya suyun son damlası- ile ellerinden çıkar. Ayaklarını yıkadığı zaman, ayaklarıyla yürüyerek işlediği her günah abdest suyu -veya suyun son damlası- ile ayaklarından çıkar. Neticede o mü'min kul günahlardan temizlenmiş olur",
			"İşte onlar da abdestten dolayı yüzleri nurlu, el ve ayakları parlak olarak gelecekler. Ben havzın başına onlardan önce varacağım",
			"Temizlik imanın yarısıdır.",
			"Sizden biriniz güzelce abdest alır -onu tastamam yapar- sonra da: Eşhedü en lâ ilâhe illallâhü vahdehû lâ şerîke leh. Ve eşhedü enne Muhammeden abdühû ve resûlüh, derse, o kimseye cennetin sekiz kapısı açılır. O da dilediği kapıdan girer.",
			"İnsanlar ezan okumanın ve namazda birinci safta bulunmanın ne kadar faziletli olduğunu bilselerdi, sonra bunları yapabilmek için kur'a çekmek zorunda kalsalardı kur'a çekerlerdi. Şayet camide cemaate erken yetişmenin ne kadar faziletli olduğunu bilselerdi, birbirleriyle yarışa girerlerdi. Eğer yatsı namazı ile sabah namazındaki fazileti bilselerdi, emekleyerek ve sürünerek de olsa bu iki namaza gelirlerdi.",
			"Kıyamet günü boyunları en uzun olanlar müezzinlerdir",
			"Ben senin koyunu ve kır hayatını sevdiğini görüyorum. Koyunlar arasında veya kırda iken, namaz için ezan okuduğunda sesini iyice yükselt. Çünkü müezzinin sesinin ulaştığı yere kadarki alanda olup da onu işiten cin, insan ve her varlık, kıyamet gününde ezan okuyanın lehine şahitlik yaparlar.",
			"Namaz için ezan okunduğu zaman, şeytan ezanı duymamak için arkasını dönüp yellenerek kaçar. Ezan bitince tekrar geri gelir. Namaz için kamet edilince yine arkasını dönüp kaçar. Kamet bittiğinde yine gelir ve kişi ile nefsi arasına sokulur ve ona: Filân şeyi hatırla, filân şeyi hatırla diyerek, namazdan önce aklında olmayan şeyleri hatırlatır da, neticede insan kaç rek'at namaz kıldığını bilemez olur.",
			"Kim ezanı işittiği zaman: Ey şu eksiksiz davetin ve kılınacak namazın rabbi Allahım! Muhammed'e vesîleyi ve fazîleti ver. Onu, kendisine vaadettiğin makâm-ı mahmûda ulaştır, diye dua ederse, kıyamet gününde o kimseye şefâatim vâcip olur.\n\nKim müezzini işittiği zaman: Tek olan ve ortağı bulunmayan Allah'tan başka ilâh olmadığına, Muhammed'in O'nun kulu ve resûlü olduğuna şahitlik ederim. Rab olarak Allah'tan, resûl olarak Muhammed'den, din olarak İslam'dan razı oldum, derse, o kimsenin günahları bağışlanır.",
			"Ezan ile kamet arasında yapılan dua reddedilmez.",
			"Ne dersiniz? Birinizin kapısının önünde bir nehir olsa da, o kimse her gün bu nehirde beş defa yıkansa, kirinden bir şey kalır mı?\n\nBeş vakit namaz işte bunun gibidir. Allah beş vakit namazla günahları silip yok eder\n\nBeş vakit namazın benzeri, sizden birinizin kapısı önünden akıp giden ve her gün içinde beş defa yıkandığı bol sulu bir ırmak gibidir.",
			"Gündüzün iki yanında ve gecenin gündüze yakın saatlerinde namaz kıl. Şüphesiz iyilikler kötülükleri giderir",
			"Büyük günahlardan kaçınıldığı müddetçe, beş vakit namaz ile iki cuma, aralarında işlenen küçük günahlara keffârettir.",
			"Bir müslüman, farz namazın vakti geldiğinde güzelce abdest alır, huşû içinde ve rükûunu da tam yaparak namazını kılarsa, büyük günah işlemedikçe, bu namaz önceki günahlarına keffâret olur. Bu her zaman böyledir.",
			"İki serinlik namazını, sabah ve ikindiyi kılan kimse cennete girer.",
			"Güneş doğmadan ve batmadan önce namaz kılan bir kimse cehenneme girmeyecektir.",
			"Sabah namazını kılan kimse Allah'ın himayesindedir. Dikkat et, ey Ademoğlu! Allah, bizzat himayesinde olan bir konuda seni sorguya çekmesin.",
			"Birtakım melekler geceleyin, diğer birtakımı da gündüz vakti birbiri ardınca gelip sizin aranızda bulunurlar. Onlar sabah namazı ile ikindi namazında bir araya gelirler. Geceleyin aranızda kalmış olanlar Allah'ın huzuruna çıkarlar. Allah Teâlâ, kullarının halini çok iyi bildiği halde, meleklere:\n\n-Kullarımı ne halde bıraktınız? diye sorar. Melekler:\n\n-Onları namaz kılarken bıraktık; yanlarına da namaz kılarken varmıştık, derler.",
			"Siz şu ayı güçlük çekmeden gördüğünüz gibi, Rabbinizi de açıkça göreceksiniz. Güneş doğmadan ve batmadan önceki namazları kaçırmamak elinizden geliyorsa, kesinlikle kaçırmayıp kılınız.",
			"İkindi namazını terkeden kimsenin işlediği amelleri boşa gider.",
			"Kim sabah akşam camiye gider gelirse, her gidip gelişinde Allah Taâlâ o kimseye cennetteki ikramını hazırlar.",
			"Bir kimse evinde güzelce temizlenir, sonra Allah'ın farzlarından bir farzı yerine getirmek için Allah'ın evlerinden birine giderse, attığı adımlardan her biri bir günahı silip yok eder; diğer adımı da onu bir derece yükseltir.",
			"Allah Teâlâ bunların hepsinin sevabını senin için bir araya topladı",
			"Ey Selime oğulları! Yurtlarınızdan ayrılmayınız ki, adımlarınıza sevap yazılsın",
			"Şüphesiz namazdan en çok sevap kazanacak insanlar, uzak mesafelerden camiye yürüyerek gelenlerdir. Namazı imamla birlikte kılmak için bekleyen kimsenin sevabı, namazı tek başına kılıp sonra uyuyan kimseden daha büyüktür.",
			"Karanlık gecelerde mescidlere yürüyerek giden kimselere, kıyamet gününde tam bir nura kavuşacaklarını müjdeleyiniz.",
			"- \"Size, Allah'ın kendisiyle günahları yok edip, dereceleri yükselteceği hayırları haber vereyim mi?\" buyurdular. Ashâb:\n\n- Evet, yâ Resûlallah! dediler. Resûl-i Ekrem:\n\n- \"Güçlükler de olsa abdesti güzelce almak, mescidlere doğru çok adım atmak, bir namazı kıldıktan sonra öteki namazı beklemek. İşte ribâtınız, işte bağlanmanız gereken budur\" buyurdular.",
			"Mescidlere devam etmeyi alışkanlık haline getiren bir adamı gördüğünüz zaman, onun gerçek mü'min olduğuna şahitlik ediniz\". Allah Taâlâ şöyle buyurur: \"Allah'ın mescidlerini, ancak Allah'a ve âhiret gününe inanan, namazı kılan, zekâtı veren ve Allah'tan başka kimseden korkmayanlar onarırlar. İşte onlar, doğru yolu bulanlardan olabilirler",
			"Kılacağı namaz sizden birini yerinde tuttuğu, ailesine dönmesine engel olduğu sürece, o kişi namazda sayılır.",
			"Sizden biriniz, abdestini bozmadan namaz kıldığı yerde oturduğu müddetçe, melekler kendisine:\n\n- Allahım! Bunu bağışla, buna rahmetinle muamele et, diye dua ederler.",
			"Halk namaz kıldı ve uyudular. Sizler ise, namazı beklediğinizden bu yana hep namazda gibi olmaya devam ettiniz",
			"Cemaatle kılınan namaz, tek başına kılınan namazdan yirmi yedi derece daha faziletlidir.",
			"Bir kimsenin cemaatle kıldığı namazın sevabı, evinde ve çarşı pazarda kıldığı namazdan yirmi beş kat daha fazladır. O kimse abdestini güzelce alıp, sonra sadece namaz kılmak maksadıyla mescide giderse attığı her adım sebebiyle bir derece yükseltilir, bir hatası da silinir. Namazını kıldıktan sonra abdestini bozmadan namaz kıldığı yerde kaldığı müddetçe, melekler ona:\n\nAllahım! Ona rahmetinle muamele et, ona acı! diyerek dua etmeye devam ederler. O kimse namazı beklediği sürece namazda imiş gibidir.",
			"Sen namaz için ezan okunduğunu işitiyor musun? O halde davete icâbet et, cemaate gel",
			"Hayye 'ale's-salâh, hayye 'ale'l-felâh'ı işitiyor musun? Öyleyse mescide gel",
			"Canımı gücü ve kudretiyle elinde tutan Allah'a yemin ederek söylüyorum, içimden öyle geçiyor ki, odun toplamayı emredeyim, odun yığılsın. Sonra namazı emredeyim, ezan okunsun. Daha sonra bir adama cemaate imam olmasını emredeyim. En sonunda cemaate gelmeyen adamlara gidip onlar içindeyken evlerini yakayım.",
			"Yarın Allah'a müslüman olarak kavuşmak isteyen kimse, şu namazlara ezan okunan yerde devam etsin. Şüphesiz ki Allah Teâlâ sizin peygamberinize hidayet yollarını açıklamıştır. Bu namazlar da hidayet yollarındandır. Şayet siz de cemaati terkedip namazı evinde kılan şu adam gibi namazları evinizde kılacak olursanız, peygamberinizin sünnetini terketmiş olursunuz. Peygamberinizin sünnetini terk ederseniz sapıklığa düşmüş olursunuz. Vallahi ben, nifakı bilinen bir münafıktan başka namazdan geri kalanımız olmadığını görmüşümdür. Allah'a yemin ederim ki, bir adam iki kişi arasında sallanarak namaza getirilir ve safa durdurulurdu",
			"Bir köy veya kırda üç kişi birlikte bulunur da namazı aralarında cemaatle kılmazlarsa, şeytan onları kuşatıp yener. Şu halde cemaate devam ediniz. Muhakkak ki sürüden ayrılan koyunu kurt yer",
			"Yatsı namazını cemaatle kılan kimse, gece yarısına kadar namaz kılmış gibidir. Sabah namazını cemaatle kılan kimse ise bütün gece namaz kılmış gibidir",
			"İnsanlar yatsı namazı ile sabah namazındaki fazilet ve sevabı bilselerdi, emekleyerek bile olsa mutlaka camiye, cemaate gelirlerdi.\n\nMünafıklara sabah ve yatsı namazından daha ağır gelen hiçbir namaz yoktur. İnsanlar bu iki namazda ne kadar çok ecir ve sevap olduğunu bilselerdi, emekleyerek de olsa cemaate gelirlerdi.",
			"Hangi ameller daha faziletlidir? diye sordum. - \"Vaktinde kılınan namaz\" buyurdu.",
			"İslam beş temel üzerine bina kılınmıştır: Allah'tan başka ilâh olmadığına ve Muhammed'in Allah'ın Resulü olduğuna şahitlik etmek. Namazı dosdoğru kılmak, zekâtı hakkıyla vermek, Allah'ın evi Kâbe'yi haccetmek ve Ramazan orucunu tutmak.",
			"Ben, insanlarla Allah'tan başka ilâh olmadığına, Muhammed'in Allah'ın Resulü olduğuna şehâdet edip, namazı tastamam kılıp, zekâtı hakkıyla verinceye kadar savaşmakla emrolundum. Bunları yaptıkları zaman kanlarını ve mallarını benden korumuş olurlar. İslam'ın gerektirdiği haklar bunların dışındadır. Onların kalplerinde gizledikleri şeylerin hesabı da Allah'a aittir.",
			"Muhakkak ki sen Ehl-i kitap olan bir topluma gidiyorsun. Onları, Allah'tan başka ilâh olmadığına ve benim Allah'ın Resulü olduğuma şehâdet etmeye davet et. Şayet buna itaat ederlerse, Allah'ın kendilerine bir gündüz ve gecede beş vakit namazı farz kıldığını bildir. Bunu kabul edip itaat ederlerse, zenginlerinden alınıp fakirlerine verilmek üzere kendilerine zekâtın farz kılındığını haber ver. Buna da itaat ettikleri takdirde, onların mallarının en kıymetlilerini almaktan sakın. Mazlumun bedduasını almaktan çekin. Çünkü onun bedduası ile Allah arasında bir perde yoktur.",
			"Gerçekten kişi ile şirk ve küfür arasında namazı terketmek vardır",
			"Bizimle onlar arasındaki ayırıcı temel unsur namazdır. Namazı terkeden kimse küfre düşer.",
			"Muhammed sallallahu aleyhi ve sellem'in ashâbı, namazdan başka herhangi bir amelin terkini küfür saymazlardı.",
			"Kıyamet gününde kulun hesaba çekileceği ilk ameli onun namazıdır. Eğer namazı düzgün olursa, işi iyi gider ve kazançlı çıkar. Namazı düzgün olmazsa, kaybeder ve zararlı çıkar. Şayet farzlarından bir şey noksan çıkarsa, Azîz ve Celîl olan Rabb'i:\n\n- Kulumun nâfile namazları var mı, bakınız? der. Farzların eksiği nafilelerle tamamlanır. Sonra diğer amellerinden de bu şekilde hesaba çekilir.",
			"Meleklerin Rableri huzurunda saf bağlayıp durdukları gibi saf bağlasanız ya!",
			"İnsanlar ezan okumanın ve namazda ilk safta bulunmanın sevabını bilselerdi, sonra bunları yapabilmek için kur'a çekmek zorunda kalsalardı, mutlaka kur'a çekerlerdi.",
			"Erkeklerin en çok sevap kazanacağı saf ilk saf, en az sevap kazanacakları saf son saftır. Kadınların en çok sevap kazanacağı saf son saf, en az sevap kazanacakları saf ise ön saftır.",
			"Öne doğru gelin ve bana uyun! Sizden sonrakiler de size uysunlar. Bir topluluk devamlı surette gerilerse, Allah onları geri bırakır"
	};

	/**
	 * Returns one label per passage, built fresh on each call, so a caller may sort or alter the
	 * returned array without affecting later calls or Articles. The labels are generated rather
	 * than stored and carry only a position number. A caller therefore pairs label and body by
	 * using the same index into both arrays.
	 */
	public static String[] getHeadlines() {
		// A new list on each call means nothing is kept between calls. The conversion in the
		// return step turns it into a String[] of the same length.
		List<String> headlines = new ArrayList<String>();
		// Runs i from 1 to 56 inclusive, giving 56 labels, which equals the current number of
		// entries in Articles. The bound is a literal, not Articles.length. Adding or removing an
		// entry therefore requires changing 57 as well, or labels and bodies will differ in count
		// and the extra ones at the end will have no partner. Starting at 1 makes the numbers
		// one-based: the first pass, i = 1, produces the label that belongs to Articles[0].
		for (int i = 1; i < 57; i++) {
			// String concatenation turns the int into plain decimal text, so i = 12 gives "12
			// Numaralı Hadis". The numbers have no leading zeros, so sorting the labels as text
			// would put "10 Numaralı Hadis" before "2 Numaralı Hadis" and break the positional
			// pairing with Articles.
			headlines.add(i + " Numaralı Hadis");
		}
		// Passing an array sized exactly to the list lets toArray fill and return that same array
		// instead of allocating another. The result has length 56, and element k holds the label
		// for number k + 1, e.g. element 0 is "1 Numaralı Hadis" and element 55 is "56 Numaralı
		// Hadis".
		return headlines.toArray(new String[headlines.size()]);
	}

}
