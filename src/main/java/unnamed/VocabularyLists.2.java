package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

// Builds and returns the lists of vocabulary words, such as numbers, colours and countries.
public class VocabularyLists {

    /**
     * Returns 36 entries: 0 to 25, then the tens from 30 to 90, then 100, 1000 and 10000. The
     * values in between are not included.
     */
    public ArrayList<VocabWord> getNumbers() {

        // A new list is built on every call, so a caller that sorts or removes entries changes
        // only its own copy.
        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        // Every entry passes the characters, pinyin, English, drawable image and raw resource, in
        // that order. The raw id can't be worked out from the number. 零 takes number2 and 二十五
        // takes number27, an offset of 2, but 三十 takes number32 and 四十 takes number36. Check each
        // pair by hand when an entry is added or moved.
        vocabulary.add(new VocabWord("零", "líng", "Zero", R.drawable.number_0, R.raw.number2));
        vocabulary.add(new VocabWord("一", "yī", "One", R.drawable.number_1, R.raw.number3));
        vocabulary.add(new VocabWord("二", "èr", "Two", R.drawable.number_2, R.raw.number4));
        vocabulary.add(new VocabWord("三", "sān", "Three", R.drawable.number_3, R.raw.number5));
        vocabulary.add(new VocabWord("四", "sì", "Four", R.drawable.number_4, R.raw.number6));
        vocabulary.add(new VocabWord("五", "wǔ", "Five", R.drawable.number_5, R.raw.number7));
        vocabulary.add(new VocabWord("六", "liù", "Six", R.drawable.number_6, R.raw.number8));
        vocabulary.add(new VocabWord("七", "qī", "Seven", R.drawable.number_7, R.raw.number9));
        vocabulary.add(new VocabWord("八", "bā", "Eight", R.drawable.number_8, R.raw.number10));
        vocabulary.add(new VocabWord("九", "jiǔ", "Nine", R.drawable.number_9, R.raw.number11));
        vocabulary.add(new VocabWord("十", "shí", "Ten", R.drawable.number_10, R.raw.number12));
        // Multi-syllable number pinyin puts a space between syllables, as in "shí yī" for 十一.
        vocabulary.add(new VocabWord("十一", "shí yī", "Eleven", R.drawable.number_11, R.raw.number13));
        vocabulary.add(new VocabWord("十二", "shí èr", "Twelve", R.drawable.number_12, R.raw.number14));
        vocabulary.add(new VocabWord("十三", "shí sān", "Thirteen", R.drawable.number_13, R.raw.number15));
        vocabulary.add(new VocabWord("十四", "shí sì", "Fourteen", R.drawable.number_14, R.raw.number16));
        vocabulary.add(new VocabWord("十五", "shí wǔ", "Fiffteen", R.drawable.number_15, R.raw.number17));
        vocabulary.add(new VocabWord("十六", "shí liù", "Sixteen", R.drawable.number_16, R.raw.number18));
        vocabulary.add(new VocabWord("十七", "shí qī", "Seventeen", R.drawable.number_17, R.raw.number19));
        vocabulary.add(new VocabWord("十八", "shí bā", "Eighteen", R.drawable.number_18, R.raw.number20));
        vocabulary.add(new VocabWord("十九", "shí jiǔ", "Nineteen", R.drawable.number_19, R.raw.number21));
        vocabulary.add(new VocabWord("二十", "èr shí", "Twenty", R.drawable.number_20, R.raw.number22));
        vocabulary.add(new VocabWord("二十一", "èr shí yī", "Twenty one", R.drawable.number_21, R.raw.number23));
        vocabulary.add(new VocabWord("二十二", "èr shí èr", "Twenty two", R.drawable.number_22, R.raw.number24));
        vocabulary.add(new VocabWord("二十三", "èr shí sān", "Twenty three", R.drawable.number_23, R.raw.number25));
        vocabulary.add(new VocabWord("二十四", "èr shí sì", "Twenty four", R.drawable.number_24, R.raw.number26));
        vocabulary.add(new VocabWord("二十五", "èr shí wǔ", "Twenty five", R.drawable.number_25, R.raw.number27));
        vocabulary.add(new VocabWord("三十", "sān shí", "Thirty", R.drawable.number_30, R.raw.number32));
        vocabulary.add(new VocabWord("四十", "sì shí", "Forty", R.drawable.number_40, R.raw.number36));
        vocabulary.add(new VocabWord("五十", "wǔ shí", "Fifty", R.drawable.number_50, R.raw.number37));
        vocabulary.add(new VocabWord("六十", "liù shí", "Sixty", R.drawable.number_60, R.raw.number38));
        vocabulary.add(new VocabWord("七十", "qī shí", "Seventy", R.drawable.number_70, R.raw.number39));
        vocabulary.add(new VocabWord("八十", "bā shí", "Eighty", R.drawable.number_80, R.raw.number40));
        vocabulary.add(new VocabWord("九十", "jiǔ shí", "Ninety", R.drawable.number_90, R.raw.number41));
        // 一 is written yī on its own but yì in 一百, 一千 and 一万. So pinyin for the larger numbers
        // can't be built by joining the single-digit entries.
        vocabulary.add(new VocabWord("一百", "yì bǎi", "One hundred", R.drawable.number_100, R.raw.number42));
        vocabulary.add(new VocabWord("一千", "yì qiān", "One thousand", R.drawable.number_1000, R.raw.number43));
        vocabulary.add(new VocabWord("一万", "yì wàn", "Ten thousand", R.drawable.number_10000, R.raw.number44));

        return vocabulary;
    }

    /**
     * Returns 13 colours as a new list on each call. The first eleven follow English alphabetical
     * order, and Silver and Gold come after Yellow.
     */
    public ArrayList<VocabWord> getColours() {

        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        // Colour raw ids use the "number" name series, in the range 97 to 110, and don't follow
        // list order: Black is number98 and White is number97. Match each id to its word, not to
        // its position.
        vocabulary.add(new VocabWord("黑色", "Hēisè", "Black", R.drawable.colour_black, R.raw.number98));
        vocabulary.add(new VocabWord("蓝色", "Lán sè", "Blue", R.drawable.colour_blue, R.raw.number104));
        vocabulary.add(new VocabWord("褐色", "Hésè", "Brown", R.drawable.colour_brown, R.raw.number99));
        vocabulary.add(new VocabWord("绿色", "Lǜsè", "Green", R.drawable.colour_green, R.raw.number102));
        vocabulary.add(new VocabWord("灰色", "Huīsè", "Grey", R.drawable.colour_grey, R.raw.number100));
        vocabulary.add(new VocabWord("橙色", "Chéngsè", "Orange", R.drawable.colour_orange, R.raw.number107));
        vocabulary.add(new VocabWord("粉色", "Fěnsè", "Pink", R.drawable.colour_pink, R.raw.number105));
        vocabulary.add(new VocabWord("紫色", "Zǐsè", "Purple",  R.drawable.colour_purple, R.raw.number106));
        vocabulary.add(new VocabWord("红色", "Hóngsè", "Red", R.drawable.colour_red, R.raw.number101));
        vocabulary.add(new VocabWord("白色", "Báisè", "White", R.drawable.colour_white, R.raw.number97));
        vocabulary.add(new VocabWord("黄色", "Huángsè", "Yellow", R.drawable.colour_yellow, R.raw.number103));
        vocabulary.add(new VocabWord("银色", "Yínsè", "Silver", R.drawable.colour_silver, R.raw.number110));
        vocabulary.add(new VocabWord("金色", "Jīnsè", "Gold", R.drawable.colour_golden, R.raw.number109));

        return vocabulary;
    }

    /**
     * Returns 59 countries as a new list on each call. Entries are grouped roughly by English
     * initial letter but are not strictly sorted. The raw ids rise only loosely with that order,
     * so Czech Republic (place217) comes before Cuba (place216).
     */
    public ArrayList<VocabWord> getCountries() {

        final ArrayList<VocabWord> vocabulary = new ArrayList<>();

        // An apostrophe in pinyin marks a syllable boundary before a syllable that starts with a
        // vowel, as in "Ā'ěrjílìyǎ". Removing it changes how the word splits.
        vocabulary.add(new VocabWord("阿尔及利亚", "Ā'ěrjílìyǎ", "Algeria", R.drawable.country_algeria, R.raw.place192));
        vocabulary.add(new VocabWord("阿根廷", "Āgēntíng", "Argentina", R.drawable.country_argentina, R.raw.place193));
        vocabulary.add(new VocabWord("澳大利亚", "Àodàlìyǎ", "Australia", R.drawable.country_australia, R.raw.place194));
        vocabulary.add(new VocabWord("奥地利", "Àodìlì", "Austria", R.drawable.country_austria, R.raw.place195));
        vocabulary.add(new VocabWord("比利时", "Bǐlìshí", "Belgium", R.drawable.country_belgium, R.raw.place200));
        vocabulary.add(new VocabWord("巴西", "Bāxī", "Brazil", R.drawable.country_brazil, R.raw.place203));
        vocabulary.add(new VocabWord("捷克共和国", "Jiékè gònghéguó", "Czech Republic", R.drawable.country_czech_republic, R.raw.place217));
        vocabulary.add(new VocabWord("古巴", "Gǔba", "Cuba", R.drawable.country_cuba, R.raw.place216));
        vocabulary.add(new VocabWord("克罗地亚", "Kèluódìyà", "Croatia", R.drawable.country_croatia, R.raw.place215));
        vocabulary.add(new VocabWord("科特迪瓦", "Kētèdíwǎ", "Côte d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.place214));
        vocabulary.add(new VocabWord("喀麦隆", "Kāmàilóng", "Cameroon", R.drawable.country_cameroon, R.raw.place207));
        vocabulary.add(new VocabWord("加拿大", "Jiānádà", "Canada", R.drawable.country_canada, R.raw.place208));
        vocabulary.add(new VocabWord("智利", "Zhìlì", "Chile", R.drawable.country_chile, R.raw.place210));
        vocabulary.add(new VocabWord("中国", "Zhōngguó", "China", R.drawable.country_china, R.raw.place211));
        vocabulary.add(new VocabWord("哥伦比亚", "Gēlúnbǐyǎ", "Colombia", R.drawable.country_colombia, R.raw.place212));
        vocabulary.add(new VocabWord("哥斯达黎加", "Gēsīdálíjiā", "Costa Rica", R.drawable.country_costa_rica, R.raw.place213));
        vocabulary.add(new VocabWord("丹麦", "Dānmài", "Denmark", R.drawable.country_denmark, R.raw.place218));
        vocabulary.add(new VocabWord("英格兰", "Yīnggélán", "England", R.drawable.country_england, R.raw.place222));
        vocabulary.add(new VocabWord("埃及", "Āijí", "Egypt", R.drawable.country_egypt, R.raw.place221));
        vocabulary.add(new VocabWord("厄瓜多尔", "Èguāduō'ěr", "Ecuador", R.drawable.country_ecuador, R.raw.place220));
        vocabulary.add(new VocabWord("法国", "Fàguó", "France", R.drawable.country_france, R.raw.place226));
        vocabulary.add(new VocabWord("希腊", "Xīlà", "Greece", R.drawable.country_greece, R.raw.place230));
        vocabulary.add(new VocabWord("加纳", "Jiānà", "Ghana", R.drawable.country_ghana, R.raw.place229));
        vocabulary.add(new VocabWord("德国", "Déguó", "Germany", R.drawable.country_germany, R.raw.place228));
        vocabulary.add(new VocabWord("匈牙利", "Xiōngyálì", "Hungary", R.drawable.country_hungary, R.raw.place235));
        vocabulary.add(new VocabWord("香港", "Xiānggǎng", "Hong Kong", R.drawable.country_hong_kong, R.raw.place234));
        vocabulary.add(new VocabWord("意大利", "Yìdàlì", "Italy", R.drawable.country_italy, R.raw.place243));
        vocabulary.add(new VocabWord("以色列", "Yǐsèliè", "Israel", R.drawable.country_israel, R.raw.place242));
        vocabulary.add(new VocabWord("伊朗", "Yīlǎng", "Iran", R.drawable.country_iran, R.raw.place239));
        vocabulary.add(new VocabWord("印度尼西亚", "Yìndùníxīyà", "Indonesia", R.drawable.country_indonesia, R.raw.place238));
        vocabulary.add(new VocabWord("印度", "Yìndù", "India", R.drawable.country_india, R.raw.place237));
        vocabulary.add(new VocabWord("日本", "Rìběn", "Japan", R.drawable.country_japan, R.raw.place245));
        vocabulary.add(new VocabWord("墨西哥", "Mòxīgē", "Mexico", R.drawable.country_mexico, R.raw.place259));
        vocabulary.add(new VocabWord("马来西亚", "Mǎláixīyà", "Malaysia", R.drawable.country_malaysia, R.raw.place257));
        vocabulary.add(new VocabWord("新西兰", "Xīnxīlán", "New Zealand", R.drawable.country_new_zealand, R.raw.place266));
        vocabulary.add(new VocabWord("挪威", "Nuówēi", "Norway", R.drawable.country_norway, R.raw.place269));
        vocabulary.add(new VocabWord("尼日利亚", "Nírìlìyǎ", "Nigeria", R.drawable.country_nigeria, R.raw.place268));
        vocabulary.add(new VocabWord("荷兰", "Hélán", "Netherlands", R.drawable.country_netherlands, R.raw.place265));
        vocabulary.add(new VocabWord("葡萄牙", "Pútáoyá", "Portugal", R.drawable.country_portugal, R.raw.place278));
        vocabulary.add(new VocabWord("波兰", "Bōlán", "Poland", R.drawable.country_poland, R.raw.place277));
        vocabulary.add(new VocabWord("菲律宾", "Fēilǜbīn", "Philippines", R.drawable.country_philippines, R.raw.place276));
        vocabulary.add(new VocabWord("秘鲁", "Bìlǔ", "Peru", R.drawable.country_peru, R.raw.place275));
        vocabulary.add(new VocabWord("卡塔尔", "Kǎtǎ'ěr", "Qatar", R.drawable.country_qatar, R.raw.place280));
        vocabulary.add(new VocabWord("俄罗斯", "Èluósī", "Russia", R.drawable.country_russia, R.raw.place282));
        vocabulary.add(new VocabWord("瑞典", "Ruìdiǎn", "Sweden", R.drawable.country_sweden, R.raw.place293));
        vocabulary.add(new VocabWord("西班牙", "Xībānyá", "Spain", R.drawable.country_spain, R.raw.place290));
        // South Korea uses place249, outside the place28x to place29x run of its neighbours. A
        // country's raw id can't be inferred from its position in the list.
        vocabulary.add(new VocabWord("韩国", "Hánguó", "South Korea", R.drawable.country_south_korea, R.raw.place249));
        vocabulary.add(new VocabWord("南非", "Nánfēi", "South Africa", R.drawable.country_south_africa, R.raw.place289));
        vocabulary.add(new VocabWord("新加坡", "Xīnjiāpō", "Singapore", R.drawable.country_singapore, R.raw.place286));
        vocabulary.add(new VocabWord("瑞士", "Ruìshì", "Switzerland", R.drawable.country_switzerland, R.raw.place294));
        vocabulary.add(new VocabWord("土耳其", "Tǔ'ěrqí", "Turkey", R.drawable.country_turkey, R.raw.place296));
        vocabulary.add(new VocabWord("泰国", "Tàiguó", "Thailand", R.drawable.country_thailand, R.raw.place295));
        vocabulary.add(new VocabWord("阿拉伯", "Ālābó", "UAE", R.drawable.country_united_arab_emirates, R.raw.place299));
        vocabulary.add(new VocabWord("美国", "Měiguó", "United States of America", R.drawable.country_united_states_of_america, R.raw.place301));
        vocabulary.add(new VocabWord("乌拉圭", "Wūlāguī", "Uruguay", R.drawable.country_uruguay, R.raw.place302));
        vocabulary.add(new VocabWord("英国", "Yīngguó", "United Kingdom", R.drawable.country_united_kingdom, R.raw.place300));
        vocabulary.add(new VocabWord("乌克兰", "Wūkèlán", "Ukraine", R.drawable.country_ukraine, R.raw.place298));
        vocabulary.add(new VocabWord("越南", "Yuènán", "Vietnam", R.drawable.country_vietnam, R.raw.place304));
        vocabulary.add(new VocabWord("委内瑞拉", "Wěinèiruìlā", "Venezuela", R.drawable.country_venezuela, R.raw.place303));

        return vocabulary;
    }
}
