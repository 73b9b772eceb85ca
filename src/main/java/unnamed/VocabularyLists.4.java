package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

// Builds the fruit, vegetable and body-part vocabulary lists: Chinese word, pinyin, English, picture and sound.
public class VocabularyLists {

    /**
     * Returns a new list on every call, so a caller can sort, shuffle or remove items without
     * affecting any other caller. The cost is that all 52 entries are rebuilt each time. ArrayList
     * keeps insertion order, so the order of the add calls below is the order callers receive.
     * That order is not strictly alphabetical by English name: Cranberry comes before Cherry, and
     * Sapodilla after Sugar Apple.
     */
    public ArrayList<VocabWord> getFruits() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        // Arguments run Chinese, pinyin, English, picture, sound. The last two are both int
        // resource IDs, so the compiler cannot catch them being swapped, and neither can it catch
        // the three strings being swapped.
        newList.add(new VocabWord("\u82f9\u679c", "P\u00ednggu\u01d2", "Apple",
                R.drawable.fruits_apple, R.raw.food177));
        // The sound IDs mix named clips (fruits_*) with numbered food* clips. The ID is the only
        // link between a word and its clip, so replacing or renaming a food* clip changes every
        // entry that points at it. R fields are generated from the resource files, so deleting or
        // renaming a drawable or raw file makes this class fail to compile rather than fail at
        // runtime.
        newList.add(new VocabWord("\u674f", "X\u00ecng", "Apricot",
                R.drawable.fruits_apricot, R.raw.food187));
        newList.add(new VocabWord("\u9cc4\u68a8", "\u00c8 l\u00ed", "Avocado",
                R.drawable.fruits_avocado, R.raw.fruits_avocado));
        newList.add(new VocabWord("\u9999\u8549", "Xi\u0101ngji\u0101o", "Banana",
                R.drawable.fruits_banana, R.raw.food176));
        newList.add(new VocabWord("\u9ed1\u8393", "H\u0113im\u00e9i", "Blackberry",
                R.drawable.fruits_blackberry, R.raw.food193));
        // Where a word has two Chinese names, they are separated by " / " in both the Chinese and
        // the pinyin fields, in the same order. Keep the two fields aligned when editing either
        // one. The Chinese string is split across lines only for length.
        newList.add(new VocabWord("\u9ed1\u52a0\u4ed1 / \u9ed1\u918b\u6817",
                "H\u0113i ji\u0101l\u00fan / h\u0113i c\u00f9 l\u00ec", "Blackcurrant",
                R.drawable.fruits_blackcurrant, R.raw.food194));
        newList.add(new VocabWord("\u84dd\u8393", "L\u00e1nm\u00e9i", "Blueberry",
                R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        newList.add(new VocabWord("\u9762\u5305\u679c", "Mi\u00e0nb\u0101o gu\u01d2", "Breadfruit",
                R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        newList.add(new VocabWord("\u54c8\u5bc6\u74dc", "H\u0101m\u00ecgu\u0101", "Cantaloupe",
                R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        newList.add(new VocabWord("\u8513\u8d8a\u8393", "M\u00e0n yu\u00e8 m\u00e9i", "Cranberry",
                R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        newList.add(new VocabWord("\u6a31\u6843", "Y\u012bngt\u00e1o", "Cherry",
                R.drawable.fruits_cherry, R.raw.food188));
        newList.add(new VocabWord("\u6930\u5b50", "Y\u0113zi", "Coconut",
                R.drawable.fruits_coconut, R.raw.food191));
        newList.add(new VocabWord("\u706b\u9f99\u679c", "Hu\u01d2l\u00f3ng gu\u01d2", "Dragon Fruit",
                R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        newList.add(new VocabWord("\u69b4\u83b2\u6c34\u679c", "Li\u00fali\u00e1n shu\u01d0gu\u01d2", "Durian Fruit",
                R.drawable.fruits_durian, R.raw.fruits_durian));
        newList.add(new VocabWord("\u56fe", "T\u00fa", "Fig",
                R.drawable.fruits_fig, R.raw.fruits_fig));
        newList.add(new VocabWord("\u8461\u8404", "P\u00fat\u00e1o", "Grape",
                R.drawable.fruits_grape, R.raw.food178));
        newList.add(new VocabWord("\u8461\u8404\u67da", "P\u00fat\u00e1o y\u00f2u", "Grapefruit",
                R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        // Same two-name rule as Blackcurrant: the second Chinese name pairs with the second
        // pinyin.
        newList.add(new VocabWord("\u82ad\u4e50 / \u756a\u77f3\u69b4", "B\u0101 l\u00e8 / f\u0101n sh\u00edli\u00fa", "Guava",
                R.drawable.fruits_guava, R.raw.food183));
        newList.add(new VocabWord("\u918b\u6817", "C\u00f9 l\u00ec", "Gooseberry",
                R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        newList.add(new VocabWord("\u7518\u9732", "G\u0101nl\u00f9", "Honeydew",
                R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        newList.add(new VocabWord("\u83e0\u841d\u871c", "B\u014dlu\u00f3m\u00ec", "Jackfruit",
                R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        newList.add(new VocabWord("\u5947\u5f02\u679c", "Q\u00edy\u00ec gu\u01d2", "Kiwi Fruit",
                R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi));
        newList.add(new VocabWord("\u67e0\u6aac", "N\u00edngm\u00e9ng", "Lemon",
                R.drawable.fruits_lemon, R.raw.fruits_lemon));
        newList.add(new VocabWord("\u9752\u67e0", "Q\u012bng n\u00edng", "Lime",
                R.drawable.fruits_lime, R.raw.fruits_lime));
        newList.add(new VocabWord("\u8354\u679d", "L\u00eczh\u012b", "Lychee",
                R.drawable.fruits_lychee, R.raw.food184));
        newList.add(new VocabWord("\u8292\u679c", "M\u00e1nggu\u01d2", "Mango",
                R.drawable.fruits_mango, R.raw.food182));
        newList.add(new VocabWord("\u751c\u74dc", "Ti\u00e1ngu\u0101", "Melon",
                R.drawable.fruits_melon, R.raw.food196));
        newList.add(new VocabWord("\u6851", "S\u0101ng", "Mulberry",
                R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        newList.add(new VocabWord("\u6cb9\u6843", "Y\u00f3u t\u00e1o", "Nectarine",
                R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        newList.add(new VocabWord("\u6a59\u5b50", "Ch\u00e9ngzi", "Orange",
                R.drawable.fruits_orange, R.raw.food180));
        newList.add(new VocabWord("\u6728\u74dc", "M\u00f9gu\u0101", "Papaya",
                R.drawable.fruits_papaya, R.raw.food181));
        newList.add(new VocabWord("\u767e\u9999\u679c", "B\u01ceixi\u0101ng gu\u01d2", "Passion Fruit",
                R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        newList.add(new VocabWord("\u6843\u5b50", "T\u00e1ozi", "Peach",
                R.drawable.fruits_peach, R.raw.food185));
        newList.add(new VocabWord("\u82b1\u751f", "Hu\u0101sh\u0113ng", "Peanut",
                R.drawable.fruits_peanut, R.raw.food299));
        newList.add(new VocabWord("\u68a8", "L\u00ed", "Pear",
                R.drawable.fruits_pear, R.raw.food186));
        newList.add(new VocabWord("\u67ff\u5b50", "Sh\u00eczi", "Persimmon",
                R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        // Same two-name rule: Chinese and pinyin alternatives stay in matching order.
        newList.add(new VocabWord("\u83e0\u841d / \u51e4\u68a8", "B\u014dlu\u00f3 / f\u00e8ngl\u00ed", "Pineapple",
                R.drawable.fruits_pineapple, R.raw.food189));
        newList.add(new VocabWord("\u674e\u5b50", "L\u01d0z\u01d0", "Plum",
                R.drawable.fruits_plum, R.raw.fruits_plum));
        newList.add(new VocabWord("\u77f3\u69b4", "Sh\u00edli\u00fa", "Pomegranate",
                R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        newList.add(new VocabWord("\u67da", "Y\u00f2u", "Pomelo",
                R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        newList.add(new VocabWord("\u6872", "Po", "Quince",
                R.drawable.fruits_quince, R.raw.fruits_quince));
        newList.add(new VocabWord("\u6811\u8393", "Sh\u00f9 m\u00e9i", "Raspberry",
                R.drawable.fruits_raspberry, R.raw.food192));
        newList.add(new VocabWord("\u7ea2\u6bdb\u4e39", "H\u00f3ng m\u00e1o d\u0101n", "Rambutan",
                R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        newList.add(new VocabWord("\u7ea2\u918b\u6817", "H\u00f3ng c\u00f9 l\u00ec", "Redcurrant",
                R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        newList.add(new VocabWord("\u6768\u6843", "Y\u00e1ngt\u00e1o", "Startfruit",
                R.drawable.fruits_startfruit, R.raw.fruits_startfruit));
        newList.add(new VocabWord("\u8349\u8393", "C\u01ceom\u00e9i", "Strawberry",
                R.drawable.fruits_strawberry, R.raw.food179));
        newList.add(new VocabWord("\u7cd6\u82f9\u679c", "T\u00e1ng p\u00ednggu\u01d2", "Sugar Apple",
                R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        newList.add(new VocabWord("\u4eba\u5fc3\u679c", "R\u00e9nx\u012bn gu\u01d2", "Sapodilla",
                R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // Tomato also appears in getVegetables with the same Chinese and pinyin and with this same
        // sound clip, so changing fruits_tomato changes both entries.
        newList.add(new VocabWord("\u756a\u8304", "F\u0101nqi\u00e9", "Tomato",
                R.drawable.fruits_tomato, R.raw.fruits_tomato));
        newList.add(new VocabWord("\u6a58\u67da", "J\u00fa y\u00f2u", "Ugli Fruit",
                R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit));
        newList.add(new VocabWord("\u6838\u6843", "H\u00e9t\u00e1o", "Walnut",
                R.drawable.fruits_walnut, R.raw.fruits_walnut));
        newList.add(new VocabWord("\u897f\u74dc", "X\u012bgu\u0101", "Watermelon",
                R.drawable.fruits_watermelon, R.raw.food195));

        return newList;
    }

    /**
     * Same contract as getFruits: a fresh list on each call, with 43 entries in insertion order,
     * which is not strictly alphabetical by English name.
     */
    public ArrayList<VocabWord> getVegetables() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        newList.add(new VocabWord("\u671d\u9bae\u858a", "Ch\u00e1oxi\u01cen j\u00ec", "Artichoke",
                R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        newList.add(new VocabWord("\u8606\u7b4d", "L\u00fas\u01d4n", "Asparagus",
                R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        newList.add(new VocabWord("\u8304\u5b50", "Qi\u00e9zi", "Aubergine",
                R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        newList.add(new VocabWord("\u8c46\u82bd", "D\u00f2uy\u00e1", "Bean Sprout",
                R.drawable.vegetable_beansprouts, R.raw.food111));
        newList.add(new VocabWord("\u7d05\u83dc\u982d", "H\u00f3ng c\u00e0i t\u00f3u", "Beetroot",
                R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        // Herbs and Lemongrass use food94 and food98 as both the picture and the sound ID. A
        // resource with that name must therefore exist under drawable and under raw. These two
        // entries also sit out of alphabetical order, between Beetroot and Bitter Lemon.
        newList.add(new VocabWord("\u9999\u8349 / \u9999\u6599", "Xi\u0101ngc\u01ceo / xi\u0101ngli\u00e0o", "Herbs",
                R.drawable.food94, R.raw.food94));
        newList.add(new VocabWord("\u67e0\u6aac\u9999\u8349", "N\u00edngm\u00e9ng xi\u0101ngc\u01ceo", "Lemongrass",
                R.drawable.food98, R.raw.food98));
        newList.add(new VocabWord("\u82e6\u6ab8\u6aac", "K\u01d4 n\u00edngm\u00e9ng", "Bitter Lemon",
                R.drawable.vegetable_bitter_lemon, R.raw.vegetable_bitter_lemon));
        newList.add(new VocabWord("\u8836\u8c46", "C\u00e1nd\u00f2u", "Broad Beans",
                R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_bean));
        newList.add(new VocabWord("\u897f\u862d\u82b1", "X\u012b l\u00e1nhu\u0101", "Broccoli",
                R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        newList.add(new VocabWord("\u7403\u82bd\u7518\u85cd", "Qi\u00fa y\u00e1 g\u0101nl\u00e1n", "Brussels Sprouts",
                R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        newList.add(new VocabWord("\u6372\u5fc3\u83dc", "Ju\u01cenx\u012bnc\u00e0i", "Cabbage",
                R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        newList.add(new VocabWord("\u80e1\u863f\u8514", "H\u00falu\u00f3bo", "Carrot",
                R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        newList.add(new VocabWord("\u83dc\u82b1", "C\u00e0ihu\u0101", "Cauliflower",
                R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        newList.add(new VocabWord("\u82b9\u83dc", "Q\u00ednc\u00e0i", "Celery",
                R.drawable.vegetable_celery, R.raw.vegetable_celery));
        // The picture uses a vegetable_* name but the sound uses a numbered food* clip, so the two
        // resource names do not have to match.
        newList.add(new VocabWord("\u8fa3\u6912", "L\u00e0ji\u0101o", "Chillies",
                R.drawable.vegetable_chillies, R.raw.food97));
        newList.add(new VocabWord("\u897f\u846b\u8606", "X\u012bh\u00falu", "Courgette",
                R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        newList.add(new VocabWord("\u9ec3\u74dc", "Hu\u00e1nggu\u0101", "Cucumber",
                R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        newList.add(new VocabWord("\u6cd5\u570b\u8c46", "F\u00e0gu\u00f3 d\u00f2u", "French Beans",
                R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        newList.add(new VocabWord("\u5927\u849c", "D\u00e0su\u00e0n", "Garlic",
                R.drawable.vegetable_garlic, R.raw.food95));
        newList.add(new VocabWord("\u751f\u59dc", "Sh\u0113ngji\u0101ng", "Ginger",
                R.drawable.vegetable_ginger, R.raw.food96));
        newList.add(new VocabWord("\u7da0\u8c46", "L\u01dcd\u00f2u", "Green Beans",
                R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        newList.add(new VocabWord("\u7fbd\u8863\u7518\u85cd", "Y\u01d4y\u012b g\u0101nl\u00e1n", "Kale",
                R.drawable.vegetable_kale, R.raw.vegetable_kale));
        newList.add(new VocabWord("\u82e4", "Pi\u011b", "Kohlrabi",
                R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        newList.add(new VocabWord("\u8525", "C\u014dng", "Leek",
                R.drawable.vegetable_leek, R.raw.vegetable_leek));
        newList.add(new VocabWord("\u751f\u83dc", "Sh\u0113ngc\u00e0i", "Lettuce",
                R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        newList.add(new VocabWord("\u8584\u8377", "B\u00f2h\u00e9", "Mint",
                R.drawable.vegetable_mint, R.raw.food99));
        newList.add(new VocabWord("\u8611\u83c7", "M\u00f3g\u016b", "Mushroom",
                R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        newList.add(new VocabWord("\u79cb\u8475", "Qi\u016b ku\u00ed", "Okra",
                R.drawable.vegetable_okra, R.raw.vegetable_okra));
        newList.add(new VocabWord("\u6d0b\u8525", "Y\u00e1ngc\u014dng", "Onion",
                R.drawable.vegetable_onion, R.raw.vegetable_onion));
        newList.add(new VocabWord("\u8c4c\u8c46", "W\u0101nd\u00f2u", "Peas",
                R.drawable.vegetable_peas, R.raw.vegetable_peas));
        newList.add(new VocabWord("\u80e1\u6912", "H\u00faji\u0101o", "Pepper",
                R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        newList.add(new VocabWord("\u571f\u8c46", "T\u01d4d\u00f2u", "Potato",
                R.drawable.vegetable_potato, R.raw.vegetable_potato));
        newList.add(new VocabWord("\u5357\u74dc", "N\u00e1ngu\u0101", "Pumpkin",
                R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        newList.add(new VocabWord("\u863f\u8514", "Lu\u00f3bo", "Radish",
                R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb is in the vegetable list but takes both its picture and its sound from fruits_*
        // resources, so renaming those resources affects this entry.
        newList.add(new VocabWord("\u5927\u9ec3", "D\u00e0 hu\u00e1ng", "Rhubarb",
                R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        newList.add(new VocabWord("\u83e0\u83dc", "B\u014dc\u00e0i", "Spinach",
                R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        newList.add(new VocabWord("\u58c1\u7403", "B\u00ecqi\u00fa", "Squash",
                R.drawable.vegetable_squash, R.raw.vegetable_squash));
        newList.add(new VocabWord("\u7518\u85f7", "G\u0101nsh\u01d4", "Sweet Potato",
                R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato));
        newList.add(new VocabWord("\u751c\u7389\u7c73", "Ti\u00e1n y\u00f9m\u01d0", "Sweetcorn",
                R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        // Uses its own vegetable_tomato picture but shares the fruits_tomato sound clip with the
        // Tomato entry in getFruits.
        newList.add(new VocabWord("\u756a\u8304", "F\u0101nqi\u00e9", "Tomato",
                R.drawable.vegetable_tomato, R.raw.fruits_tomato));
        newList.add(new VocabWord("\u856a\u83c1", "W\u00faj\u012bng", "Turnip",
                R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        newList.add(new VocabWord("\u590f\u5357\u74dc", "Xi\u00e0 n\u00e1ngu\u0101", "Zucchini",
                R.drawable.vegetable_zucchini, R.raw.vegetable_zucchini));

        return newList;
    }

    /**
     * Same contract as the other getters: a fresh list on each call, with 29 entries in insertion
     * order. Sounds come from emergency* clips whose numbers do not follow list order (Head uses
     * emergency143 and Hair uses emergency141). Match a clip to its word, not to its position.
     */
    public ArrayList<VocabWord> getBodyParts() {
        ArrayList<VocabWord> newList = new ArrayList<>();

        // Pictures body1 to body17 follow list order for the first 17 entries. Later entries use
        // descriptive names from body_ankle onward, so adding a body part there does not require
        // renumbering any existing picture.
        newList.add(new VocabWord("\u5934\u90e8", "T\u00f3u b\u00f9", "Head",
                R.drawable.body1, R.raw.emergency143));
        newList.add(new VocabWord("\u5934\u53d1", "T\u00f3uf\u01ce", "Hair",
                R.drawable.body2, R.raw.emergency141));
        newList.add(new VocabWord("\u773c\u775b", "Y\u01cenj\u012bng", "Eyes",
                R.drawable.body3, R.raw.emergency129));
        newList.add(new VocabWord("\u8033\u6735", "\u011arduo", "Ear",
                R.drawable.body4, R.raw.emergency127));
        newList.add(new VocabWord("\u9f3b\u5b50", "B\u00edzi", "Nose",
                R.drawable.body5, R.raw.emergency155));
        newList.add(new VocabWord("\u5634\u5df4", "Zu\u01d0ba", "Mouth",
                R.drawable.body6, R.raw.emergency151));
        // The English field can hold a singular and plural pair joined by "/" with no spaces. This
        // differs from the " / " with spaces used between alternative Chinese names.
        newList.add(new VocabWord("\u7259\u9f7f", "Y\u00e1ch\u01d0", "Tooth/Teeth",
                R.drawable.body7, R.raw.emergency165));
        newList.add(new VocabWord("\u8116\u5b50", "B\u00f3zi", "Neck",
                R.drawable.body8, R.raw.emergency154));
        newList.add(new VocabWord("\u80f3\u818a", "G\u0113bo", "Arm",
                R.drawable.body9, R.raw.emergency115));
        newList.add(new VocabWord("\u80a9\u8180", "Ji\u0101nb\u01ceng", "Shoulder",
                R.drawable.body10, R.raw.emergency158));
        newList.add(new VocabWord("\u8098\u90e8", "Zh\u01d2u b\u00f9", "Elbow",
                R.drawable.body11, R.raw.emergency128));
        newList.add(new VocabWord("\u624b", "Sh\u01d2u", "Hand",
                R.drawable.body12, R.raw.emergency142));
        newList.add(new VocabWord("\u624b\u6307", "Sh\u01d2uzh\u01d0", "Finger",
                R.drawable.body13, R.raw.emergency133));
        newList.add(new VocabWord("\u817f", "Tu\u01d0", "Leg",
                R.drawable.body14, R.raw.emergency147));
        newList.add(new VocabWord("\u819d\u76d6", "X\u012bg\u00e0i", "Knee",
                R.drawable.body15, R.raw.emergency146));
        newList.add(new VocabWord("\u811a", "Ji\u01ceo", "Foot/Feet",
                R.drawable.body16, R.raw.emergency139));
        newList.add(new VocabWord("\u811a\u8dbe", "Ji\u01ceozh\u01d0", "Toe",
                R.drawable.body17, R.raw.emergency163));
        // From here the entries are alphabetical by English name, apart from Thumb, which comes
        // before Tongue and Waist but after Lip. New entries can go anywhere, because position
        // carries no meaning beyond display order.
        newList.add(new VocabWord("\u811a\u8e1d", "Ji\u01ceohu\u00e1i", "Ankle",
                R.drawable.body_ankle, R.raw.emergency114));
        newList.add(new VocabWord("\u80cc", "B\u00e8i", "Back",
                R.drawable.body_back, R.raw.emergency116));
        newList.add(new VocabWord("\u8179\u90e8", "F\u00f9b\u00f9", "Belly",
                R.drawable.body_belly, R.raw.emergency117));
        newList.add(new VocabWord("\u4e0b\u5df4", "Xi\u00e0ba", "Chin",
                R.drawable.body_chin, R.raw.emergency126));
        newList.add(new VocabWord("\u7709\u6bdb", "M\u00e9im\u00e1o", "Eyebrow",
                R.drawable.body_eyebrow, R.raw.emergency130));
        newList.add(new VocabWord("\u776b\u6bdb", "Ji\u00e9m\u00e1o", "Eyelash",
                R.drawable.body_eyelash, R.raw.emergency131));
        newList.add(new VocabWord("\u8138", "Li\u01cen", "Face",
                R.drawable.body_face, R.raw.emergency132));
        newList.add(new VocabWord("\u989d\u5934", "\u00c9t\u00f3u", "Forehead",
                R.drawable.body_forehead, R.raw.emergency140));
        newList.add(new VocabWord("\u5634\u5507", "Zu\u01d0ch\u00fan", "Lip",
                R.drawable.body_lip, R.raw.emergency148));
        newList.add(new VocabWord("\u5927\u62c7\u6307", "D\u00e0 m\u01d4 zh\u01d0", "Thumb",
                R.drawable.body_thumb, R.raw.emergency134));
        newList.add(new VocabWord("\u820c\u5934", "Sh\u00e9tou", "Tongue",
                R.drawable.body_tongue, R.raw.emergency164));
        newList.add(new VocabWord("\u8170\u90e8", "Y\u0101ob\u00f9", "Waist",
                R.drawable.body_waist, R.raw.emergency166));

        return newList;
    }
}
