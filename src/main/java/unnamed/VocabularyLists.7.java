package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds no state. Every getter builds its list from scratch, so two calls never share a list or a
 * VocabWord, and a caller may sort, shuffle or remove entries without affecting later calls. Each
 * entry is passed as Chinese characters, romanization, English gloss, an R.drawable image ID and
 * an R.raw audio ID, in that order. The IDs come from the generated R class, so renaming or
 * deleting a resource file breaks the build here rather than failing at run time.
 */
public class VocabularyLists {

    /**
     * Returns 60 animal entries in the order they are added below. Nothing sorts them, so list
     * position follows this source order exactly.
     */
    public ArrayList<VocabWord> getAnimalWords() {
        ArrayList<VocabWord> animalWords = new ArrayList<VocabWord>();
        animalWords.add(new VocabWord("羚羊", "Língyáng", "Antelope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        animalWords.add(new VocabWord("獾", "Huān", "Badger", R.drawable.animal2_badger, R.raw.animal2_badger));
        animalWords.add(new VocabWord("蝙蝠", "Biānfú", "Bat", R.drawable.animal2_bat, R.raw.animal2_bat));
        animalWords.add(new VocabWord("蜜蜂", "Mìfēng", "Bee", R.drawable.animal2_bee, R.raw.animal2_bee));
        animalWords.add(new VocabWord("甲虫", "Jiǎchóng", "Beetle", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        animalWords.add(new VocabWord("黑鸟", "Hēi niǎo", "Blackbird", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        animalWords.add(new VocabWord("水牛", "Shuǐniú", "Buffalo", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        animalWords.add(new VocabWord("蝴蝶", "Húdié", "Butterfly", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        animalWords.add(new VocabWord("骆驼", "Luòtuó", "Camel", R.drawable.animal2_camel, R.raw.animal2_camel));
        animalWords.add(new VocabWord("红衣凤头鸟", "Hóng yī fèng tóu niǎo", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        animalWords.add(new VocabWord("鲤鱼", "Lǐyú", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        animalWords.add(new VocabWord("鲶鱼", "Niányú", "Catfish", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        animalWords.add(new VocabWord("蟑螂", "Zhāngláng", "Cockroach", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        animalWords.add(new VocabWord("螃蟹", "Pángxiè", "Crab", R.drawable.animal2_crab, R.raw.animal2_crab));
        animalWords.add(new VocabWord("蟋蟀", "Xīshuài", "Cricket", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        animalWords.add(new VocabWord("鳄鱼", "Èyú", "Crocodile", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        animalWords.add(new VocabWord("乌鸦", "Wūyā", "Crow", R.drawable.animal2_crow, R.raw.animal2_crow));
        animalWords.add(new VocabWord("秃鹰", "Tū yīng", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        animalWords.add(new VocabWord("龙", "Lóng", "Dragon", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        animalWords.add(new VocabWord("鹿", "Lù", "Deer", R.drawable.animal2_deer, R.raw.animal2_deer));
        animalWords.add(new VocabWord("海豚", "Hǎitún", "Dolphin", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        animalWords.add(new VocabWord("鸽子", "Gēzi", "Dove", R.drawable.animal2_dove, R.raw.animal2_dove));
        animalWords.add(new VocabWord("鹰", "Yīng", "Eagle", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        animalWords.add(new VocabWord("火烈鸟", "Huǒ liè niǎo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        animalWords.add(new VocabWord("狐狸", "Húlí", "Fox", R.drawable.animal2_fox, R.raw.animal2_fox));
        animalWords.add(new VocabWord("長頸鹿", "Chángjǐnglù", "Giraffe", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        animalWords.add(new VocabWord("猩猩", "Xīngxīng", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        // Same characters and romanization as the Eagle entry, so the Chinese text alone does not
        // identify an entry. Matching on it would return both; only the English gloss and the
        // resource IDs tell them apart.
        animalWords.add(new VocabWord("鹰", "Yīng", "Hawk", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        animalWords.add(new VocabWord("猬", "Wèi", "Hedgehog", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        animalWords.add(new VocabWord("苍鹭", "Cāng lù", "Heron", R.drawable.animal2_heron, R.raw.animal2_heron));
        animalWords.add(new VocabWord("河馬", "Hémǎ", "Hippo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        animalWords.add(new VocabWord("鬣狗", "Liègǒu", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        animalWords.add(new VocabWord("袋鼠", "Dàishǔ", "Kangaroo", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        animalWords.add(new VocabWord("科莫多巨蜥", "Kē mò duō jù xī", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        animalWords.add(new VocabWord("考拉", "Kǎo lā", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        animalWords.add(new VocabWord("翠鸟", "Cuì niǎo", "Kingfisher", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        animalWords.add(new VocabWord("豹", "Bào", "Leopard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        animalWords.add(new VocabWord("獅子", "Shīzi", "Lion", R.drawable.animal2_lion, R.raw.animal2_lion));
        animalWords.add(new VocabWord("蜥蜴", "Xīyì", "Lizard", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        animalWords.add(new VocabWord("螂", "Láng", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        animalWords.add(new VocabWord("痣", "Zhì", "Mole", R.drawable.animal2_mole, R.raw.animal2_mole));
        animalWords.add(new VocabWord("猴子", "Hóuzi", "Monkey", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        animalWords.add(new VocabWord("夜莺", "Yèyīng", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        animalWords.add(new VocabWord("章鱼", "Zhāngyú", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        animalWords.add(new VocabWord("獭", "Tǎ", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        animalWords.add(new VocabWord("猫头鹰", "Māotóuyīng", "Owl", R.drawable.animal2_owl, R.raw.animal2_owl));
        animalWords.add(new VocabWord("北极熊", "Běijíxióng", "Polar Bear", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        animalWords.add(new VocabWord("马驹", "Mǎ jū", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        animalWords.add(new VocabWord("孔雀", "Kǒngquè", "Peacock", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        animalWords.add(new VocabWord("鹌鹑", "Ānchún", "Quail", R.drawable.animal2_quail, R.raw.animal2_quail));
        animalWords.add(new VocabWord("犀牛", "Xīniú", "Rhino", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        animalWords.add(new VocabWord("松鼠", "Sōngshǔ", "Squirrel", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        animalWords.add(new VocabWord("海星", "Hǎixīng", "Starfish", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        animalWords.add(new VocabWord("臭鼬", "Chòu yòu", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        animalWords.add(new VocabWord("石头鱼", "Shítou yú", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        animalWords.add(new VocabWord("鹳", "Guàn", "Stork", R.drawable.animal2_stork, R.raw.animal2_stork));
        animalWords.add(new VocabWord("藏獒", "Cáng'áo", "Tibetan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        animalWords.add(new VocabWord("老虎", "Lǎohǔ", "Tiger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        // Shares the romanization "Láng" with the Mantis entry, so romanization is not unique
        // within this list either.
        animalWords.add(new VocabWord("狼", "Láng", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        animalWords.add(new VocabWord("斑馬", "Bānmǎ", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));
        return animalWords;
    }

    /**
     * Returns 31 transport entries in source order. Several audio IDs below do not follow the
     * transport_ naming of their images, so the image name cannot be used to derive the sound
     * name.
     */
    public ArrayList<VocabWord> getTransportWords() {
        ArrayList<VocabWord> transportWords = new ArrayList<VocabWord>();
        // The sound resource is not named after this entry, yet this word depends on it. Renaming
        // or removing that raw file changes this entry even though nothing in its name points
        // here.
        transportWords.add(new VocabWord("救护车", "Jiùhù chē", "Ambulance", R.drawable.transport_ambulance, R.raw.emergency17));
        transportWords.add(new VocabWord("消防车", "Xiāofáng chē", "Fire Engine", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        transportWords.add(new VocabWord("警车", "Jǐngchē", "Police Car", R.drawable.transport_police_car, R.raw.transport_police_car));
        transportWords.add(new VocabWord("汽车", "Qìchē", "Car", R.drawable.transport_car, R.raw.transport2));
        transportWords.add(new VocabWord("自行车", "Zìxíngchē", "Bicycle", R.drawable.transport_bicycle, R.raw.transport12));
        transportWords.add(new VocabWord("摩托车", "Mótuō chē", "Motorbike", R.drawable.transport_motorcycle, R.raw.transport11));
        transportWords.add(new VocabWord("公交车", "Gōngjiāo chē", "Bus", R.drawable.transport_bus, R.raw.transport4));
        transportWords.add(new VocabWord("出租车", "Chūzū chē", "Taxi", R.drawable.transport_taxi, R.raw.transport3));
        transportWords.add(new VocabWord("箱型車", "Xiāng xíng chē", "Van", R.drawable.transport_van, R.raw.transport_van));
        transportWords.add(new VocabWord("雪地车", "duc", "Snowmobile", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        transportWords.add(new VocabWord("飞机", "Fēijī", "Airplane", R.drawable.transport_airplane, R.raw.transport8));
        transportWords.add(new VocabWord("轮船", "Lúnchuán", "Boat", R.drawable.transport_boat, R.raw.transport9));
        transportWords.add(new VocabWord("船", "Chuán", "Ship", R.drawable.transport_ship, R.raw.transport_ship));
        transportWords.add(new VocabWord("卡車", "Kǎchē", "Truck", R.drawable.transport_truck, R.raw.transport_truck));
        transportWords.add(new VocabWord("直昇機", "Zhíshēngjī", "Helicopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        transportWords.add(new VocabWord("气垫船", "Qìdiànchuán", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        transportWords.add(new VocabWord("三轮车", "Sānlúnchē", "Tricycle", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        transportWords.add(new VocabWord("热气球", "Rè qìqiú", "Hot Air Ballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        transportWords.add(new VocabWord("起重机", "Qǐzhòngjī", "Crane", R.drawable.transport_crane, R.raw.transport_crane));
        transportWords.add(new VocabWord("拖拉机", "Tuōlājī", "Tractor", R.drawable.transport_tractor, R.raw.transport_tractor));
        transportWords.add(new VocabWord("推土机", "Tuītǔjī", "Bulldozer", R.drawable.transport_bulldozer, R.raw.transport_bulldozer));
        transportWords.add(new VocabWord("挖掘机", "Wājué jī", "Excavator", R.drawable.transport_excavator, R.raw.transport_excavator));
        transportWords.add(new VocabWord("电车", "Diànchē", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        // The image belongs to the transport_ set but the sound sits under a place name. Moving or
        // pruning either resource set has to keep both.
        transportWords.add(new VocabWord("机场", "Jīchǎng", "Airport", R.drawable.transport_airport, R.raw.place2));
        // The sound comes from a resource under a direction name. The same care applies as for the
        // Airport entry.
        transportWords.add(new VocabWord("桥", "Qiáo", "Bridge", R.drawable.transport_bridge, R.raw.direction31));
        transportWords.add(new VocabWord("公车司机", "Gōngchē sījī", "Bus Driver", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        transportWords.add(new VocabWord("队长", "Duìzhǎng", "Captain", R.drawable.transport_captain, R.raw.transport_captain));
        transportWords.add(new VocabWord("港口", "Gǎngkǒu", "Port", R.drawable.transport_port, R.raw.transport_port));
        // The image name (transport_station) and the sound name (place75) follow different
        // schemes. Each must exist under its own name.
        transportWords.add(new VocabWord("火车站", "Huǒchē zhàn", "Train Station", R.drawable.transport_station, R.raw.place75));
        transportWords.add(new VocabWord("地铁", "Dìtiě", "Subway", R.drawable.transport_subway, R.raw.transport15));
        transportWords.add(new VocabWord("火車", "Huǒchē", "Train", R.drawable.transport_train, R.raw.transport_train));
        return transportWords;
    }

    /**
     * Returns 31 sport entries in source order.
     */
    public ArrayList<VocabWord> getSportWords() {
        ArrayList<VocabWord> sportWords = new ArrayList<VocabWord>();
        sportWords.add(new VocabWord("美式足球", "Měishì zúqiú", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football));
        sportWords.add(new VocabWord("射箭", "Shèjiàn", "Archery", R.drawable.sport_archery, R.raw.sport_archery));
        sportWords.add(new VocabWord("羽毛球", "Yǔmáoqiú", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        sportWords.add(new VocabWord("棒球", "Bàngqiú", "Baseball", R.drawable.sport_baseball, R.raw.sport_baseball));
        sportWords.add(new VocabWord("篮球", "Lánqiú", "Basketball", R.drawable.sport_basketball, R.raw.sport_basketball));
        sportWords.add(new VocabWord("台球", "Táiqiú", "Billiards", R.drawable.sport_billiards, R.raw.sport_billiards));
        sportWords.add(new VocabWord("保龄球", "Bǎolíngqiú", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        sportWords.add(new VocabWord("皮划艇", "Pí huá tǐng", "Canoeing", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        sportWords.add(new VocabWord("棋", "Qí", "Chess", R.drawable.sport_chess, R.raw.sport_chess));
        // Same characters and romanization as the Bicycle entry in getTransportWords. Combining
        // the two lists gives duplicate Chinese text that differs only in gloss and resource IDs.
        sportWords.add(new VocabWord("自行车", "Zìxíngchē", "Cycling", R.drawable.sport_cycling, R.raw.sport_cycling));
        sportWords.add(new VocabWord(" 跳水", "Tiàoshuǐ", "Diving", R.drawable.sport_diving, R.raw.sport_diving));
        sportWords.add(new VocabWord("马术", "Mǎshù", "Equestrian", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        sportWords.add(new VocabWord("击剑", "Jíjiàn", "Fencing", R.drawable.sport_fencing, R.raw.sport_fencing));
        // The image and sound names differ (sport_football2 and sport_football). Both resources
        // must exist under exactly these names.
        sportWords.add(new VocabWord("足球", "Zúqiú", "Football", R.drawable.sport_football2, R.raw.sport_football));
        sportWords.add(new VocabWord("高尔夫", "Gāo'ěrfū", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        sportWords.add(new VocabWord("体操", "Tǐcāo", "Gymnastics", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        sportWords.add(new VocabWord("曲棍球", "Qūgùnqiú", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // This entry, Skateboarding and Skiing take their sound from weather_ raw resources, so
        // those files serve this list as well as any list their names suggest.
        sportWords.add(new VocabWord("溜冰", "Liūbīng", "Ice Skating", R.drawable.sport_ice_skating, R.raw.weather_skating));
        sportWords.add(new VocabWord("柔道", "Róudào", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        sportWords.add(new VocabWord("空手道", "Kōngshǒudào", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        sportWords.add(new VocabWord("跆拳道", "Táiquándào", "Taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        sportWords.add(new VocabWord("跑步", "Pǎobù", "Running", R.drawable.sport_running, R.raw.sport_running));
        sportWords.add(new VocabWord("水肺潜水", "Shuǐ fèi qiánshuǐ", "Scuba Diving", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        sportWords.add(new VocabWord("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        sportWords.add(new VocabWord("滑雪", "Huáxuě", "Skiing", R.drawable.sport_skiing, R.raw.weather_skiing));
        sportWords.add(new VocabWord("游泳", "Yóuyǒng", "Swimming", R.drawable.sport_swimming, R.raw.sport_swimming));
        sportWords.add(new VocabWord("乒乓球", "Pīngpāng qiú", "Table Tennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        sportWords.add(new VocabWord("网球", "Wǎngqiú", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        sportWords.add(new VocabWord("排球", "Páiqiú", "Volleyball", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        sportWords.add(new VocabWord("冲浪", "Chōnglàng", "Surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        sportWords.add(new VocabWord("帆板", "Fān bǎn", "Windsurfing", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        return sportWords;
    }
}
