package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds no state. Each getter builds a fresh list of new VocabWord objects on every call, so one
 * caller changing its list leaves other callers' lists untouched.
 */
public class VocabularyLists {

    /**
     * Returns 34 clothing entries in the order they are added here. Each argument list runs
     * Chinese text, pinyin, English, picture id, then audio id.
     */
    public ArrayList<VocabWord> getClothes(){
        ArrayList<VocabWord> clothes= new ArrayList<VocabWord> ();

        // Picture and audio are paired only by the ids passed here, never by name. This shirt uses
        // drawable clothes1 with raw shopping145, so renaming or swapping a resource on one side
        // will not carry over to the other.
        clothes.add( new VocabWord ( "衬衫", "Chènshān" , "Shirt" , R.drawable.clothes1 , R.raw.shopping145 ) ); //Chenshan
        clothes.add( new VocabWord("毛線衣","Máoxiàn yī","Sweater",R.drawable.clothes2,R.raw.clothes_sweater));
        clothes.add( new VocabWord("夾克","Jiákè","Jacket",R.drawable.clothes3,R.raw.shopping153));
        // The numbers on the drawable names skip values (clothes3 is followed by clothes5, with
        // clothes8 and clothes11 also absent). Don't derive the list size or position from those
        // numbers.
        clothes.add( new VocabWord("牛仔裤","Niúzǎikù","Jeans",R.drawable.clothes5,R.raw.shopping161));
        clothes.add( new VocabWord("睡衣","shuì yī","Pyjamas",R.drawable.clothes6,R.raw.clothes_pyjamas));
        clothes.add( new VocabWord("连衣裙","Liányīqún","Dress",R.drawable.clothes7,R.raw.shopping142));
        clothes.add( new VocabWord("西装","Xīzhuāng","Suit",R.drawable.clothes9,R.raw.shopping163));
        clothes.add( new VocabWord("鞋子","Xiézi","Shoes",R.drawable.clothes10,R.raw.shopping146));
        clothes.add( new VocabWord("袜子","Wàzi","Socks",R.drawable.clothes12,R.raw.shopping148));
        clothes.add( new VocabWord("围巾","Wéijīn","Scarf",R.drawable.clothes13,R.raw.shopping152));
        clothes.add( new VocabWord("皮带","Pídài","Belt",R.drawable.clothes14,R.raw.shopping140));
        clothes.add( new VocabWord("眼镜","Yǎnjìng","Glasses",R.drawable.clothes16,R.raw.shopping209));
        clothes.add( new VocabWord("帽子","Màozi","Hat",R.drawable.clothes17,R.raw.shopping141));
        clothes.add( new VocabWord("領帶","Lǐngdài","Tie",R.drawable.clothes18,R.raw.clothes_tie));
        clothes.add( new VocabWord("靴子","Xuēzi","Boots",R.drawable.clothes_boot,R.raw.shopping157));
        // The Chinese text holds two alternatives separated by " / ", while the pinyin separates
        // them with "/" and no spaces. Any code splitting these strings has to accept both forms.
        clothes.add( new VocabWord("大衣 / 外套","Dàyī/wàitào","Overcoat",R.drawable.clothes_coat,R.raw.shopping154));
        clothes.add( new VocabWord("短裤","Duǎnkù","Shorts",R.drawable.clothes_shorts,R.raw.shopping150));
        clothes.add( new VocabWord("凉鞋","Liángxié","Sandals",R.drawable.clothes_slipper,R.raw.shopping147));
        clothes.add( new VocabWord("泳装","Yǒngzhuāng","Swimwear",R.drawable.clothes_swimsuit,R.raw.shopping158));
        clothes.add( new VocabWord("裤子","Kùzi","Trousers" , R.drawable.clothes_trousers , R.raw.shopping162 ) );
        clothes.add( new VocabWord("手套", "shǒu tào", "Gloves" , R.drawable.clothes15 , R.raw.clothes_glove ) );
        // The same Chinese text as the Hat entry above, paired with a different English word and
        // different resources. Chinese text alone does not identify an entry in this list.
        clothes.add( new VocabWord("帽子", "mào zi", "Cap" , R.drawable.clothes_cap  , R.raw.clothes_cap ) );
        clothes.add( new VocabWord("髮帶", "Fà dài", "Hairband"  , R.drawable.clothes_hairband  , R.raw.clothes_hairband ) );
        // The audio here comes from the learn-prefixed raw files rather than the shopping or
        // clothes ones. Audio ids are chosen per entry and need not follow the category's naming.
        clothes.add( new VocabWord("耳环", "Ěrhuán", "Earrings" , R.drawable.clothes_earrings , R.raw.learn40 ) );
        clothes.add( new VocabWord("戒指", "Jièzhǐ", "Ring" , R.drawable.clothes_ring  , R.raw.learn39 ) );
        clothes.add( new VocabWord("裙子", "Qúnzi", "Skirt" , R.drawable.clothes_skirt , R.raw.shopping151 ) );
        // Uses shopping145_0, which is a separate raw resource from the shopping145 used by the
        // Shirt entry.
        clothes.add( new VocabWord("T恤衫"           , "Ŧ xùshān"    , "T-Shirt"       , R.drawable.clothes_t_shirt  , R.raw.shopping145_0 ) );
        clothes.add( new VocabWord("雨衣", "Yǔyī", "Raincoat" , R.drawable.clothes_raincoat , R.raw.shopping155 ) );
        clothes.add( new VocabWord("手表", "Shǒubiǎo", "Watch" , R.drawable.clothes_watch  , R.raw.shopping206 ) );

        clothes.add( new VocabWord("背心", "Bèixīn", "Vest" , R.drawable.clothes_vest   , R.raw.clothes_vest ) );
        clothes.add( new VocabWord("女衬衫", "Nǚ chènshān", "Blouse" , R.drawable.clothes_blouse  , R.raw.shopping143 ) );
        clothes.add( new VocabWord("手镯", "Shǒuzhuó", "Baracelet" , R.drawable.clothes_bracelet , R.raw.learn42 ) );

        clothes.add( new VocabWord("工作服", "Gōngzuòfú", "Overalls" ,R.drawable.clothes_overalls  , R.raw.clothes_overall ) );
        clothes.add( new VocabWord("旗袍", "qí páo", "Cheongsam" , R.drawable.clothes_cheongsam , R.raw.clothes_cheongsam ) );

        return clothes;
    }

    /**
     * Returns 80 food and drink entries in insertion order, with the same argument order as the
     * clothes list. Drinks come after the foods, at the end of the list.
     */
    public ArrayList<VocabWord> getFoods(){
        ArrayList<VocabWord> food = new ArrayList<VocabWord> ();
        // In the early entries the drawable and raw names share a number (food4 with food4).
        // Further down they diverge, for example drawable food_beef with raw food35, so each id
        // must be checked separately.
        food.add( new VocabWord("小吃", "Xiǎochī", "Snack", R.drawable.food4, R.raw.food4));
        food.add( new VocabWord("腊肉", "Làròu", "Bacon", R.drawable.food47, R.raw.food47 ) );
        food.add( new VocabWord("蛋卷", "Dàn juǎn", "Omelette", R.drawable.food66, R.raw.food66 ) );
        food.add( new VocabWord("虾片", "Xiā piàn", "Prawn crackers", R.drawable.food114, R.raw.food114 ) );
        food.add( new VocabWord("烤猪肉", "Kǎo zhūròu", "Roasted pork", R.drawable.food115, R.raw.food115 ) );
        food.add( new VocabWord("五花肉", "Wǔhuāròu", "Pork belly", R.drawable.food116 , R.raw.food116 ) );
        food.add( new VocabWord("油条", "Yóutiáo", "Fried bread stick (Chinese donut)", R.drawable.food118 , R.raw.food118 ) );
        food.add( new VocabWord("蒸饺", "Zhēng jiǎo", "Steamed dumplings", R.drawable.food119 , R.raw.food119 ) );
        food.add( new VocabWord("馒头", "Mántou", "Steamed buns", R.drawable.food_steadmed_buns, R.raw.food120));
        food.add( new VocabWord("蛋炒饭", "Dàn chǎofàn", "Fried rice with egg", R.drawable.food_fried_rice_with_egg, R.raw.food133));
        food.add( new VocabWord("北京烤鸭", "Běijīng kǎoyā", "Peking duck", R.drawable.food_peking_duck, R.raw.food136));
        food.add( new VocabWord("饺子", "Jiǎozi", "Dumpling", R.drawable.food_dumpling, R.raw.food105));
        food.add( new VocabWord("烤肉串", "Kǎoròu chuàn", "Satay", R.drawable.food_satay, R.raw.food104));
        food.add( new VocabWord("牛肉面", "Niúròu miàn", "Beef noodle soup", R.drawable.food_beef_noodle_soup, R.raw.food106));
        food.add( new VocabWord("海藻", "Hǎizǎo", "Seaweed", R.drawable.food_seaweed, R.raw.food100));
        food.add( new VocabWord("烤牛肉", "Kǎo niúròu", "Roast beef", R.drawable.food_roast_beef, R.raw.food103));
        // Two alternatives share one entry, as in the Overcoat entry of the clothes list, using
        // the same " / " and "/" separators.
        food.add( new VocabWord("大豆 / 黄豆", "Dàdòu/huángdòu", "Soybeans", R.drawable.food_soybeans, R.raw.food101));
        food.add( new VocabWord("薄煎饼", "Báo jiānbing", "Crepe", R.drawable.food_crepe, R.raw.food77));
        food.add( new VocabWord("鸡块", "Jī kuài", "Chicken nuggets", R.drawable.food_chicen_nuggets, R.raw.food70));
        food.add( new VocabWord("豆腐", "Dòufu", "Tofu", R.drawable.food_tofu, R.raw.food102));
        // The same Chinese text appears again below as Biscuits, with its own picture and audio.
        // Duplicate Chinese text is kept as two separate entries.
        food.add( new VocabWord("饼干", "Bǐnggān", "Cookies", R.drawable.food_cookies, R.raw.food76));
        food.add( new VocabWord("果酱", "Guǒjiàng", "Jam", R.drawable.food_jam, R.raw.food81));
        food.add( new VocabWord("果馅饼", "Guǒ xiàn bǐng", "Tart", R.drawable.food_tart, R.raw.food79));
        food.add( new VocabWord("牛肉", "Niúròu", "Beef", R.drawable.food_beef, R.raw.food35));
        food.add( new VocabWord("包子", "Bāozi", "Chinese buns", R.drawable.food_chinese_buns, R.raw.food117));
        food.add( new VocabWord("饼干", "Bǐnggān", "Biscuits", R.drawable.food_biscuits, R.raw.food55));
        food.add( new VocabWord("面包", "Miànbāo", "Bread", R.drawable.food_bread, R.raw.food54));
        food.add( new VocabWord("黄油", "Huángyóu", "Butter", R.drawable.food_butter, R.raw.food52));
        food.add( new VocabWord("蛋糕", "Dàngāo", "Cake", R.drawable.food_cake, R.raw.food75));
        food.add( new VocabWord("奶酪", "Nǎilào", "Cheese", R.drawable.food_cheese, R.raw.food53));
        food.add( new VocabWord("鸡肉", "Jīròu", "Chicken", R.drawable.food_chicken, R.raw.food36));
        food.add( new VocabWord("韭菜", "Jiǔcài", "Chives", R.drawable.food_chives, R.raw.food_chives));
        food.add( new VocabWord("炸薯条", "Zhà shǔ tiáo", "Fries", R.drawable.food_chips, R.raw.food69));
        food.add( new VocabWord("巧克力", "Qiǎokèlì", "Chocolate", R.drawable.food_chocolate, R.raw.food_chocolate));
        food.add( new VocabWord("香菜", "Xiāngcài", "Coriander", R.drawable.food_coriander, R.raw.food_coriander));
        food.add( new VocabWord("玉米片", "Yùmǐ piàn", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        food.add( new VocabWord("丹麦酥皮", "Dānmài sū pí", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        food.add( new VocabWord("蛋", "Dàn", "Eggs", R.drawable.food_eggs, R.raw.food37));
        food.add( new VocabWord("鱼肉", "Yúròu", "Fish", R.drawable.food_fish, R.raw.food43));
        food.add( new VocabWord("火腿", "Huǒtuǐ", "Ham", R.drawable.food_ham, R.raw.food48));
        food.add( new VocabWord("汉堡包", "Hànbǎobāo", "Hamburger", R.drawable.food_hamburger, R.raw.food57));
        food.add( new VocabWord("蜂蜜", "Fēngmì", "Honey", R.drawable.food_honey, R.raw.food309));
        food.add( new VocabWord("冰淇淋", "Bīngqílín", "Ice Cream", R.drawable.food_ice_cream, R.raw.food72));
        food.add( new VocabWord("牛奶", "Niúnǎi", "Milk", R.drawable.food_milk, R.raw.food153));
        food.add( new VocabWord("面条", "Miàntiáo", "Noodles", R.drawable.food_noodles, R.raw.food60));
        food.add( new VocabWord("意大利面", "Yìdàlì miàn", "Pasta", R.drawable.food_pasta, R.raw.food61));
        food.add( new VocabWord("花生", "Huāshēng", "Peanuts", R.drawable.food_peanuts, R.raw.food299));
        food.add( new VocabWord("比萨饼", "Bǐsàbǐng", "Pizza", R.drawable.food_pizza, R.raw.food58));
        food.add( new VocabWord("猪肉", "Zhūròu", "Pork", R.drawable.food_pork, R.raw.food39));
        food.add( new VocabWord("馅饼", "Xiàn bǐng", "Pie", R.drawable.food_pork_pie, R.raw.food71));
        food.add( new VocabWord("梅干", "Méigān", "Prunes", R.drawable.food_prunes, R.raw.food_prune));
        food.add( new VocabWord("乳蛋饼", "Rǔ dàn bǐng", "Quiche", R.drawable.food_quiche, R.raw.food_quiche));
        food.add( new VocabWord("葡萄干", "Pútáogān", "Raisins", R.drawable.food_raisins, R.raw.food_raisin));
        food.add( new VocabWord("大米", "Dàmǐ", "Rice", R.drawable.food_rice, R.raw.food59));
        food.add( new VocabWord("萨拉米", "Sà lā mǐ", "Salami", R.drawable.food_salami, R.raw.food_salami));
        food.add( new VocabWord("三明治", "Sānmíngzhì", "Sandwich", R.drawable.food_sandwich, R.raw.food56));
        food.add( new VocabWord("香肠卷", "Xiāngcháng juǎn", "Sausage Roll", R.drawable.food_sausage_roll, R.raw.food_sausage_roll));
        food.add( new VocabWord("香肠", "Xiāngcháng", "Sausages", R.drawable.food_sausages, R.raw.food46));
        food.add( new VocabWord("汤", "Tāng", "Soup", R.drawable.food_soup, R.raw.food65));
        food.add( new VocabWord("意大利面条", "Yìdàlì miàntiáo", "Spaghetti", R.drawable.food_spaghetti, R.raw.food62));
        food.add( new VocabWord("糖", "Táng", "Sugar", R.drawable.food_sugar, R.raw.food84));
        food.add( new VocabWord("酸奶", "Suānnǎi", "Yoghurt", R.drawable.food_yoghurt, R.raw.food83));
        food.add( new VocabWord("色拉", "Sèlā", "Salad", R.drawable.food_salad, R.raw.food63));
        food.add( new VocabWord("谷物", "Gǔwù", "Cereal", R.drawable.food_cereal, R.raw.food82));
        food.add( new VocabWord("肉丸", "Ròu wán", "Meatball", R.drawable.food_meatball, R.raw.food_meatball));
        food.add( new VocabWord("烤面包", "Kǎo miànbāo", "Toast", R.drawable.food_toast, R.raw.food_toast));
        food.add( new VocabWord("牛排", "Niúpái", "Steak", R.drawable.food_steak, R.raw.food50));
        food.add( new VocabWord("烙饼", "Làobǐng", "Pancake", R.drawable.food_pancake, R.raw.food74));
        food.add( new VocabWord("绿茶", "Lǜchá", "Green Tea", R.drawable.food_green_tea, R.raw.food144));
        food.add( new VocabWord("热巧克力", "Rè qiǎokèlì", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.food142));
        food.add( new VocabWord("热奶咖啡", "Rè nǎi kāfēi", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        food.add( new VocabWord("冰茶", "Bīng chá", "Iced Tea", R.drawable.food_iced_tea, R.raw.food143));
        food.add( new VocabWord("果汁", "Guǒzhī", "Juice", R.drawable.food_juice, R.raw.food154));
        food.add( new VocabWord("啤酒", "Píjiǔ", "Beer", R.drawable.food_beer, R.raw.food160));
        food.add( new VocabWord("柠檬水", "Níngméng shuǐ", "Lemonade", R.drawable.food_lemonade, R.raw.food158));
        food.add( new VocabWord("苏打", "Sūdǎ", "Soda", R.drawable.food_soda, R.raw.food_soda));
        food.add( new VocabWord("茶", "Chá", "Tea", R.drawable.food_tea, R.raw.food141));
        food.add( new VocabWord("奶昔", "duc", "Nǎi xī", R.drawable.food_milkshake, R.raw.food_milkshake));
        food.add( new VocabWord("水", "Shuǐ", "Water", R.drawable.food_water, R.raw.food148));
        food.add( new VocabWord("葡萄酒", "Pútáojiǔ", "Wine", R.drawable.food_wine, R.raw.food164));
        return food;
    }

}
