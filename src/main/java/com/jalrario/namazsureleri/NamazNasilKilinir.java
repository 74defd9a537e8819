/*
 * Holds fixed Turkish reference text describing, step by step, how eight prayers are performed,
 * kept as two static String arrays that pair by position. Headlines supplies a short title and
 * Articles the full text for the same index, so index 0 is the morning prayer and index 7 the
 * funeral prayer in both. Nothing here reads, formats or checks the data. Both arrays are filled
 * once when the class is initialised and are not final, so any code in this package can reassign
 * them or replace entries. Their order and equal length of eight are the only link between them.
 */
package com.jalrario.namazsureleri;

/**
 * Serves purely as a holder for the two static arrays and has no instance state or methods, so
 * creating an instance through the implicit public constructor gives access to nothing beyond what
 * the static fields already expose. The class itself is public, but both fields have no access
 * modifier, which limits direct reads and writes to classes in com.jalrario.namazsureleri. A class
 * outside this package would need some accessor inside the package to reach the text. Any such
 * code should index the two arrays together rather than searching by title text.
 */
public class NamazNasilKilinir {

    /**
     * Eight titles, one per prayer, each matching the comment placed above the same position in
     * Articles: Sabah, Öğle, İkindi, Akşam, Yatsı, Vitir, Cuma, Cenaze. For example, Headlines[5]
     * is "Vitir Namazı" and Articles[5] is the three-rakat Vitir description. Inserting, removing
     * or reordering a title here without the same change in Articles shifts every later pairing,
     * so the title at one index would describe the text of another. Valid indexes run from 0 to 7;
     * index 8 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static String [] Headlines = {
            "Sabah Namazı",
            "Öğle Namazı",
            "İkindi Namazı",
            "Akşam Namazı",
            "Yatsı Namazı",
            "Vitir Namazı",
            "Cuma Namazı",
            "Cenaze Namazı"
    };
    /**
     * Eight long texts, each built by joining literals with +, so every entry is still a single
     * String at its index. Paragraphs are separated by "\n" + "\n", giving one blank line; the
     * Sabah entry therefore holds six paragraphs, and splitting it on "\n\n" yields six pieces. No
     * entry ends with a newline. Quoted recitations use escaped \" marks. In the Cenaze entry,
     * markers (*), (**) and (***) in the prayer text refer to notes placed later in the same
     * string, so splitting it into paragraphs separates each marker from its note. The Cuma entry
     * has a paragraph that starts with a space and a line that ends with a space before its
     * newline, and some sentences run on after a full stop with no space.
     */
    static String [] Articles = {
            // Sabah Namazı
            "Sabah namazının iki rekat sünnetini kılmak için: \"Niyet ettim bugünkü sabah namazının sünnetini kılmaya\", diye niyet edilir. Hemen eller yukarıya kaldırılıp \"Allahu Ekber\" diye tekbir alınır. Ondan sonra eller bağlanır ve \"Sübhaneke allahümme ve bihamdike ve tebarekesmüke ve tealâ ceddüke ve la ilahe gayrük\" okunur. Arkasından \"Eûzübillahimineşşeytani'r-racim Bismillahirrahmanirrahim\" diyerek eûzü besmele çekilip Fatiha suresi okunur sonra \"Amîn\" denir ve bir mikdar daha Kur'an okunur (1). Arkasından \"Allahu Ekber\" deyip rükûba varılır. Bu halde en az üç defa \"Sübhane Rabbiye'l-Azîm\" denir. Sonra \"Semiallahülimen hamideh\" denilerek ayağa kalkılır. Ayakta \"Allahümme rabbena ve lekelhamd\" denilir (2). Ondan sonra \"Allahu Ekber\" diyerek secdeye varılır. Secde halinde de üç defa \"Sübhane Rabbiyel'alâ\" denir. Sonra \"Allahu Ekber\" denilerek kalkılır ve dizler üzerine oturulur ve bir tesbih miktarı durulur. Yine \"Allahu Ekber\" denilerek ikinci secdeye varılır. Bunda da üç defa \"Sübhane Rabbiyel'alâ\" denilir. Bununla bir rekat bitmiş olur.\n" +
                    "\n" +
                    "Bu ikinci secde arkasından \"Allahu Ekber\" denilerek ikinci rekata kalkılır. Tam ayakta iken yalnız besmele çekilir. Fatiha suresi ve bir mikdar daha Kur'an okunur. Birinci rekatta olduğu gibi, rükû ve secde yapılır. İkinci secdeden sonra oturulur ki, buna \"Ka'de = oturuş\" denir. Burada \"Ettehiyyatü lillâhî ve Allahümme Salli ve Barik, Rabbena atina\" diyerek dualar sonuna kadar okunur. Sonra \"Esselâmü Aleyküm ve Rahmetullah\" diyerek sağ tarafa ve yine \"Esselâmü Aleyküm ve Rahmetullah\" diyerek sol tarafa selam verilir. Böylece iki rekatlı namaz bitmiş olur (3).\n" +
                    "\n" +
                    "Bütün bu tekbirler, tesbihler ve kıraatlar, yalnız namaz kılanın işitebileceği bir sesle gizlice yapılır.\n" +
                    "\n" +
                    "Namazda erkeklerle kadınların ellerini nasıl kaldıracakları, nasıl bağlayacakları, rükû ile secdede ve ka'delerde nasıl vaziyet alacakları \"Namazın sünnetleri ve edebleri\" bölümünde bildirilmiştir.\n" +
                    "\n" +
                    "Sabah Namazının iki rekât Farzına gelince: Önce yalnız erkeklere mahsus olmak üzere ikamet getirilir. Sonra \"Bugünkü sabah namazının farzını kılmaya\" diye niyet edilir. Eller kaldırılarak \"Allahu Ekber\" diye namaza başlanıp eller bağlanır. Sabah namazının sünnetinde bildirildiği gibi iki rekat kılınır ve tamamlanmış olur. Yalnız sabah namazlarının farzlarında Fatiha'dan sonra biraz fazla Kur'an okunması sünnettir. Bu sünnetin en az derecesi kırk ayettir. Bununla beraber üç kısa ayet de okunması caizdir. Vaktin çıkmasından korkulduğu zaman az ayet okunur. Öyle ki, yalnız Fatiha ile veya birkaç ayet ile yetinilir.\n" +
                    "\n" +
                    "Yalnız başına bu sabah namazının farzını kılan kimse, tekbirleri ve \"Semiallahu limen hamideh\" cümlesini, Fatiha'yı ve ekleyeceği ayetleri aşikare olarak okuyabilir.",
            // Öğle Namazı
            "Öğle namazının ilk dört rekat sünnetinin evvelki iki rekatı, tam sabah namazının iki rekat sünneti gibi kılınır. Yalnız bunda niyet \"Bugünkü öğle namazının ilk sünnetine\" diye yapılır. Bir de bunda ikinci rekattan sonraki oturuş, son oturuş değil, birinci oturuş (ka'de) olduğundan bu oturuşta yalnız \"Tahiyyat\" okunur. Sonra \"Allahu Ekber\" deyip ayağa kalkılır. Yalnız Besmele, Fatiha ve bir mikdar da Kur'an okunarak yukarda bildirildiği şekilde, rükû ve secde yapılır. Ondan sonra dördüncü rekat için \"Allahu Ekber\" denilerek ayağa kalkılır. Bunda da yalnız besmele ile Fatiha ve bir mikdar da Kur'an okunarak yine bildirildiği gibi, rükû ve secdelere varılır. Sonra oturulur; bu oturuş son ka'dedir. Bunda da Tahiyyat okunduktan sonra, Salli ve Barik, Rabbena atina duaları tamamen okunup, yazdığımız şekilde, iki tarafa selam verilir. Böylece bu dört rekat sünnet kılınmış olur.\n" +
                    "\n" +
                    "Öğle Namazının Dört Rekat Farzına Gelince: Sünnetten sonra namaza aykırı bir iş yapmadan ayağa kalkılır. İkamet getirilir. O günkü öğle namazının farzını kılmaya niyet edilir. Eller yukarıya kaldırılarak \"Allahu Ekber\" diye tekbir alınır. İlk iki rekatı sabah namazının iki rekat farzı gibi kılınır. Ancak bu iki rekattan sonraki oturuş, birinci ka'de olduğundan bunda yalnız \"Tahiyyat\" okunur. Ondan sonra \"Allahu Ekber\" denilerek üçüncü rekata kalkılır. Yalnız Besmele ile Fatiha okunur. Anlatıldığı gibi rükû ve secdelere varılır. Sonra \"Allahu Ekber\" diyerek dördüncü rekata kalkılır. Besmele ile yalnız Fatiha suresi okunarak rükû ve secdelere gidilir. Sonra oturulur. Bu oturuş son ka'dedir. Bunda \"Tahiyyat\" okunduktan sonra \"Salli ve Barik, Rabbenâ âtinâ\" duaları okunur ve iki tarafa selam verilir. Böylece öğlenin farzı bitmiş olur.\n" +
                    "\n" +
                    "Öğlenin farzında okunacak ayetler, sabah namazında okunacak mikdardan daha az olur.\n" +
                    "\n" +
                    "Öğlenin Son İki Rekat Sünnetine Gelince: Bu da, \"Bugünkü öğle namazının son sünnetini kılmaya\" diye niyet edilip tamamen sabah namazının sünneti gibi kılınır. Bu son sünneti dört rekat kılmak müstahabdır. O zaman ya her iki rekatta bir selam verilir veya dört rekatın sonunda selam verilir. Dört rekat sorumda selam verilince, ilk oturuşta yalnız \"Rabbena atina\" duası okunmaz. Üçüncü rekat için tekbir alınarak ayağa kalkınca yine \"Sübhaneke\" okunur. Sonra bu son iki rekat evvelki iki rekat gibi kılınır.\n" +
                    "\n" +
                    "Yalnız başına namaz kılan kimse, öğle namazlarının hem sünnetlerinde, hem de farzında kıraati, tekbirleri, tesbih ve tahmidleri gizlice yapar.",
            // İkindi Namazı
            "İkindi namazının dört rekat sünnetinin her iki rekatı, müstakil (iki rekatlı) namaz gibidir. Onun için bu dört rekatın her iki rekatı (şef'î) tamamen sabah namazının iki rekat sünneti gibi kılınır.\n" +
                    "\n" +
                    "Şöyle ki: Önce o günkü ikindi namazının sünnetini kılmaya niyet edilir. Bu namazın ilk iki rekatı bildirildiği gibi kılınınca oturulur. Bu oturuş, son oturuş demektir. Bunda \"Tahiyyat ve salavatlar\" okunur. Yalnız \"Rabbena atina\" duası okunmaz. Sonra \"Allahu Ekber\" diyerek üçüncü rekata kalkılır. Sübhaneke ve Eûzü Besmele'den sonra Fatiha ile bir mikdar ayet okunarak rükûba ve secdelere varılır.\n" +
                    "\n" +
                    "Ondan sonra tekbir ile dördüncü rekata kalkılarak yalnız Besmele ile Fatiha ve bir mikdar da Kur'an okunur. Sonra yine rükû ve secdelere varılır. Ondan sonra oturulur. Bu son oturuş olduğu için bunda \"Tahiyyat ile Salavatlar\" ve \"Rabbenâ âtinâ\" okunur ve iki tarafa selam verilir.\n" +
                    "\n" +
                    "İkindi Namazının Farzına Gelince: Bu da tamamen öğle namazının farzı gibi kılınır. Yalnız niyet değişir. O günkü ikindinin farz namazını kılmaya niyet edilir.\n" +
                    "\n" +
                    "Tek başına namaz kılan kimse, ikinci namazının sünnetini de, farzını da öğle namazı gibi gizli okuyarak kılar.",
            // Akşam Namazı
            "Akşam namazının üç rekat farzı, öğle ile ikindi namazlarının ilk üç rekat farzları gibi kılınır. Şöyle ki: O günün akşam namazının farzını kılmaya niyet edilip namaza tekbir ile başlanır. Yukarda açıklandığı üzere ilk iki rekatı kılınarak oturulur. Bu, birinci oturuştur. Bunda yalnız \"Tahiyyat\" okunur. Ondan sonra üçüncü rekata kalkılarak yalnız besmele ile Fatiha suresi okunur. Sonra \"Allahu Ekber\" denilerek rükû ve secdelere varılır. Ondan sonra oturulur ki, bu da son oturuştur. Bunda \"Tahiyyat ile Salavatlar\" ve \"Rabbenâ âtinâ\" okunur, iki tarafa selam verilir.\n" +
                    "\n" +
                    "Akşam namazının farzında vaktin darlığından dolayı kısa sureler okunur.\n" +
                    "\n" +
                    "Akşam Namazının Sünnetine Gelince: Bu da \"Bu akşam namazının sünnetini kılmaya\" diye niyet edilip tam sabah namazının sünneti gibi kılınır. Bu sünneti altı rekat olarak kılmak ise müstahabdır. Bu halde her iki rekatta bir selam vermeli ve aynı şekilde her iki rekatı kılmalıdır. Bununla beraber dört rekatında bir selam verilip ikindi namazının sünneti gibi de kılınabilir. Bu ziyade olan dört rekat namaza \"Salât-ı Evvabîn\" denir. Bunun çok sevabı vardır.\n" +
                    "\n" +
                    "Tek başına akşam namazının farzını kılan kimse, onu sabah namazının farzı gibi aşikare de kılabilir.",
            // Yatsı Namazı
            "Yatsı namazının ilk dört rekat sünneti, tamamen ikindi namazının dört rekat sünneti gibi kılınır. Dört rekat farzı da, tamamen öğle ve ikindi namazlarının farzları gibi kılınır. İki rekat son sünnetine gelince, bu da tamamen sabah ve akşam namazlarının iki rekat sünnetleri gibi kılınır. Yalnız niyetler değişir, yatsı namazının farzına ve sünnetine niyet edilir. Yatsı namazının son sünneti de, dört rekat olarak kılınabilir. Bu halde tamamen ilk dört rekat gibi kılınır. Bununla beraber iki rekatta bir selam vermek sureti ile de kılınabilir. Bu takdirde her iki rekatın ka'desinde \"Tahiyyat ile Salavatlar\" ve \"Rabbena atina\" duası okunur. Geceleyin kılınan nafile namazlarda daha faziletli olan, böyle iki rekatta bir selam vermektir.\n" +
                    "\n" +
                    "Tek başına namaz kılan kimse, yatsı namazının farzını sabah namazının farzı gibi namaz surelerini sesli okuyarak da kılabilir.",
            // Vitir Namazı
            "Üç rekattan ibaret olan vitir namazı da şöyle kılınır: Önce o günün vitir namazını kılmaya niyet edilir. \"Allahu Ekber\" denilerek namaza başlanır. Sübhaneke okunduktan sonra \"Eûzü Besmele\" çekilerek Fatiha okunur. Arkasından bir mikdar daha Kur'an-ı Kerîm okunur. Açıklandığı şekilde rükû ve secdelere gidilir. Sonra ikinci rekata kalkılır ve yalnız besmele ile Fatiha suresi ve bir mikdar daha Kur'an-ı Kerîm okunarak yine rükû ve secdelere varılır. Ondan sonra oturulur. Bu oturuş birinci ka'dedir. Bunda yalnız \"Tahiyyat\" okunur. Ondan sonra \"Allahu Ekber\" denilerek üçüncü rekata kalkılır. Bunda da yalnız Besmele ile Fatiha ve bir mikdar daha Kur'an-ı Kerîm okunarak daha ayakta iken eller kaldırılıp \"Allahu Ekber\" diye tekbir alınır. Tekrar eller bağlanıp ayakta \"Kunut\" duası okunur. Sonra \"Allahu Ekber\" diye rükû ve secdelere gidilir. Ondan sonra oturulur. Bu da son oturuşdur. Bunda da bildiğimiz gibi \"Tahiyyat ile Salavatlar\" ve \"Rabbenâ âtinâ\" duası okunarak iki tarafa selam verilir.\n" +
                    "\n" +
                    "İmam Şafiî'ye göre, vitirde Kunut duasını okumak, ramazanın son yarısına mahsustur ve rükûdan kalkınca, okunur. Şafiî'lere göre vitir namazının en azı bir rekat, en çoğu da on bir rekâttır.",
            // Cuma Namazı
            "Cuma, müslümanlarca bir bayram günüdür. Bu mübarek günde müslümanlar mabetlerde toplanırlar. Okunacak hutbeleri dinleyerek faydalanırlar. Hep birlikte cuma namazını kılarlar. Sonra ya başka ibadetlerle uğraşır veya ziyaretlerde bulunur yahut günlük işleri ile uğraşmaya koyulurlar.\n" +
                    "\n" +
                    "Bir hadis-i şerifde buyuruluyor: \n" +
                    "\n" +
                    " \"Üzerine güneşin doğduğu en hayırlı gün, cuma günüdür. Adem aleyhisselam O gün Cennet'e konulmuş, O gün Cennetten çıkarılmıştır. Kıyamet de o gün kopacaktır.\"\n" +
                    "\n" +
                    "Bütün bu olaylar, nice hayırları ve; hikmetleri toplamaktadır.\n" +
                    "\n" +
                    "Peygamber Efendimiz (sallallahu aleyhi ve sellem) hicretleri zamanında Medine'ye yakın bulunan \"Salim İbni Avf\" yurdunda \"Ranuna\" denilen vadi içerisinde \"Beni Salim Mescidinde\" ilk cuma hutbesini okumuş ve ilk cuma namazını kıldırmıştır.\n" +
                    "\n" +
                    "Cuma namazının vakti tam öğle namazının vaktidir. Cuma namazı için minarelerde ezan okunur.Camilere gidince önce aynen öğle namazının sünneti gibi, dört rekat cumanın ilk sünneti kılınır. Ondan sonra cami içinde bir ezan daha okunur. Minberde cemaata karşı bir hutbe okunur. Bu hutbeden sonra ikamet alınarak cumanın iki rekat farzı cemaatle aşikare okuyuşla kılınır.Bir farzdan sonra yine öğlenin ilk dört rekat sünneti gibi, cumanın son dört rekat sünneti kılınır.Bundan sonra da \"Zuhrü ahir\" diye dört rekat namaz kılınır.Bu son öğle namazı, öğlenin dört rek'at farzı gibi kılınmakla beraber sünnetlerde olduğu gibi dört rek'atın hepsinde fatihadan sonra sûre okunması daha iyidir. Arkasından da \"Vaktin sünneti\" niyeti ile aynen sabah namazının sünneti gibi iki rekat namaz daha kılınır.\n" +
                    "\n" +
                    "Cuma şartlarını kendilerinde toplayan kimseler için iki rekat cuma namazı \"Farz-ı ayın\"dır. Cuma namazının diğer namazlardan başka olarak kendisine özgü on iki şartı daha vardır. Bunların altısı vücubunun (farz olmasının), diğer altısı da edasının şartlarıdır.",
            // Cenaze Namazı
            "Cenaze namazı, vefat eden din kardeşlerimiz hakkında duâ olmak üzere bir farz-ı kifâyedir.\n" +
                    "\n" +
                    "Cenaze namazının kılınması için aranan şartlar şunlardır:\n" +
                    "\n" +
                    "Ölenin müslüman olması. Müslüman olduğu bilinmeyen, bu hususta hâli gizli olan kimsenin Cenaze namazı kılınmaz. Ölenin müslüman olduğuna muteber şâhid ve delil lâzımdır.\n" +
                    "\n" +
                    "Ölünün yıkanarak temiz kefene sarılmış olması.\n" +
                    "\n" +
                    "Ölünün, imam ve cemaatin önünde olması.\n" +
                    "\n" +
                    "Ölünün tamamının veya bedeninin çoğunun mevcut olması. Eğer bedeninin çoğu gitmiş veya başsız olarak yarısı varsa namazı kılınmaz, yıkanmaz. Bir beze sarılarak gömülür.\n" +
                    "\n" +
                    "Cenaze namazı dört tekbir ve kıyâmla edâ edilir. Bu namazda secde ve rükû yoktur.\n" +
                    "\n" +
                    "İmam, ölünün göğsü hizasında durur. Cemâat da arkasında saf tutar. Cemâata ölünün erkek veya kadın olduğu duyurulur, ona göre niyet edilir. Yâni \"Allâh için namaza, meyyit için duâya, er kişi (veya hâtun kişi) niyetine uydum hâzır olan imâma\" diye kalben niyet edip imamın arkasından tekbir alınır. İlk tekbiri alırken eller kulak hizâsına kadar kaldırılıp göbek altında bağlanır, Sübhâneke, \"ve celle senâüke\" ile okunur.\n" +
                    "\n" +
                    "Bundan sonra eller kaldırılmadan ikinci bir tekbir alınır. Bu tekbirleri imam âşikâr, cemâat ise gizli alır. \"Allâhümme salli ve Allâhümme bârik...\" okunur. Bundan sonra üçüncü tekbir alınır ve Cenaze duâsı okunur.\n" +
                    "\n" +
                    "Cenaze duâsını bilmeyenler burada \"Allâhümme innâ nesteıynüke...\" yi yâni kunut duâsını veya duâ niyeti ile Fâtiha-i şerîfeyi okurlar. Daha sonra dördüncü tekbir alınır, eller yan tarafa bırakılıp selâm verilir.\n" +
                    "\n" +
                    "Üçüncü tekbirden sonra okunacak Cenaze duâsı:\n" +
                    "\n" +
                    "\"Allâhümmağfir lihayyinâ ve meyyitinâ ve şâhidinâ ve gâibinâ ve kebîrinâ ve sağîrinâ ve zekerinâ ve ünsânâ. Allâhümme men ahyeytehû minnâ feahyihî alel islâmi ve men teveffeytehû minnâ feteveffehû alel îmâni ve hussa hâzelmeyyite (*) birravhi verrâhati verrahmeti velmağfireti verrıdvân. Allâhümme in kâne muhsinen (**) fezid fî ihsânihî ve in kâne müsîen fetecâvez anhü ve lakkıhil' emne velbüşrâ velkerâmete vezzülfâ birahmetike yâ erhamerrâhimîn.(***)\"\n" +
                    "\n" +
                    "(*) Kadın ise \"hâzihil meyyite\" denir.\n" +
                    "\n" +
                    "(**) Kadın ise \"in kânet muhsineten fezid fî ihsânihâ ve in kânet müsîeten fetecâvez anhâ ve lakkıhel'emne\" denir.\n" +
                    "\n" +
                    "(***) Mânâsı: Allâh'ım! Bizim dirilerimizi, ölülerimizi, hâzır ve gâib olanlarımızı, büyüklerimizi ve küçüklerimizi, erkeklerimizi ve kadınlarımızı afv ü mağfiret buyur. Yâ Rabb! Bizden yaşattıklarını İslâm üzere yaşat. Bizden öldürdüklerini iman üzere öldür. Bilhassa bu ölüyü kolaylığa, rahatlığa, mağfirete, rızâna erdir. Yâ Rabb! Eğer bu ölü, muhsin ise ihsanını artır; ve eğer yaramaz bulunmuş ise affet. Kendisine emniyet, beşâret, kerâmet ve kurbaniyet nasib buyur, rahmetinle, ey erhamerrâhimîn.\"\n" +
                    "\n" +
                    "Cenaze erkek çocuk ise, yukarıdaki duâ \"alel îmâni\" den itibaren şöyle okunur: \"Allâhümmec'alhü lenâ feratan vec'alhü lenâ ecran ve zuhrâ. Allâhüm-mec'alhü lenâ şâfian ve müşeffean.\"\n" +
                    "\n" +
                    "Cenaze kız çocuk ise, yukarıdaki Cenaze duâsı \"alel îmâni\" den itibâren şöyle okunur: \"Allâhümmec'alhâ lenâ feratan vec'alhâ lenâ ecran ve zuhrâ. Allâhümmec'alhâ lenâ şâfiaten ve müşeffeaten.\"\n" +
                    "\n" +
                    "Mühim Hatırlatma\n" +
                    "\n" +
                    "Bir çok kimseler, Cenaze namazının dördüncü tekbirinde, ya hiç ellerini bırakmadan selâm vermekte veya sağ tarafa selâm verince sağ elini, sol tarafa selâm verince de sol elini yana bırakmaktadır.Bu hareketlerin her ikisi de yanlıştır. Doğrusu, dördüncü tekbiri aldıktan sonra her iki eli yana bırakıp selâm vermektir. Çünkü kendisinde sünnet olan bir zikrin bulunduğu kıyamlarda eller bağlanır. Sünnet olan bir zikrin kalmadığı kıyamlarda ise, eller bağlanmaz, yana salınır.\n" +
                    "\n" +
                    "Cenaze namazı içinde imam açıktan \"Allâhü Ekber\" diye tekbir aldıkça bazı kimseler kafalarını kaldırmaktadırlar. Bu da yanlış ve tehlikeli bir harekettir. Doğrusu, ne kafa ile ve ne de başka bir azâ ile namaz müddetince hiçbir harekette bulunmamaktır.\n" +
                    "\n" +
                    "Cenaze namazı kılınıcak yer veya ayakkabı temiz değilse, ayakkabıyı çıkarıp üzerine basmalıdır."
    };
}
