package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Word lists grouped by topic. Each getter builds a new list on every call, so a caller may sort,
 * shuffle or remove entries without affecting later calls or other callers.
 */
public class VocabularyLists {
    /**
     * Entries come back in insertion order. Each VocabWord gets the characters, the pinyin, the
     * English gloss, a drawable id and a raw audio id. The R fields are generated from resource
     * file names, so renaming or deleting a resource file breaks the build here rather than
     * failing at run time.
     */
    public ArrayList<VocabWord> getAdjectives() {

        // Where a word has two forms, the characters and the pinyin are both split by " / " in the
        // same order, so the nth pinyin reading belongs to the nth character form.
        ArrayList<VocabWord> adjectives = new ArrayList<>();

        //something that causes a relatively low temp
        adjectives.add(new VocabWord("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.adj_cold, R.raw.food23));
        // Hot and Cold reuse the food22 and food23 clips, and the weather list reuses them again.
        // Replacing either file changes the audio of every entry that points at it.
        adjectives.add(new VocabWord("热", "Rè", "Hot", R.drawable.adj_hot, R.raw.food22));
        adjectives.add(new VocabWord("勇敢", "Yǒnggǎn", "Brave", R.drawable.adj_brave, R.raw.adj_brave));
        adjectives.add(new VocabWord("懦夫", "Nuòfū", "Coward", R.drawable.adj_coward, R.raw.adj_coward));
        adjectives.add(new VocabWord("晚了", "Wǎnle", "Late", R.drawable.adj_late, R.raw.adj_late));
        adjectives.add(new VocabWord("早", "Zǎo", "Early", R.drawable.adj_early, R.raw.adj_early));
        adjectives.add(new VocabWord("危险", "Wéixiǎn", "Dangerous", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        adjectives.add(new VocabWord("优秀", "Yōuxiù", "Excellent", R.drawable.adj_excellent, R.raw.adj_excellent));
        adjectives.add(new VocabWord("重", "Zhòng", "Heavy", R.drawable.adj_heavy, R.raw.adj_heavy));
        adjectives.add(new VocabWord("假", "Jiǎ", "False", R.drawable.adj_false, R.raw.adj_false));
        adjectives.add(new VocabWord("大", "Dà", "Big", R.drawable.adj_big, R.raw.adj_big));
        adjectives.add(new VocabWord("小", "Xiǎo", "Small", R.drawable.adj_small, R.raw.adj_small));
        adjectives.add(new VocabWord("深", "Shēn", "Deep", R.drawable.adj_deep, R.raw.adj_deep));
        adjectives.add(new VocabWord("浅", "Qiǎn", "Shallow", R.drawable.adj_shallow, R.raw.adj_shallow));
        adjectives.add(new VocabWord("困难", "Kùnnán", "Difficult", R.drawable.adj_difficult, R.raw.adj_difficult));
        adjectives.add(new VocabWord("智能", "Zhìnéng", "Intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        adjectives.add(new VocabWord("快", "Kuài", "Fast", R.drawable.adj_fast, R.raw.adj_fast));
        adjectives.add(new VocabWord("缓慢", "Huǎnmàn", "Slow", R.drawable.adj_slow, R.raw.adj_slow));
        adjectives.add(new VocabWord("脂肪", "Zhīfáng", "Fat", R.drawable.adj_fat, R.raw.adj_fat));
        adjectives.add(new VocabWord("薄", "Báo", "Thin", R.drawable.adj_thin, R.raw.adj_thin));
        adjectives.add(new VocabWord("空的", "Kōng de", "Empty", R.drawable.adj_empty, R.raw.adj_empty));
        adjectives.add(new VocabWord("满", "Mǎn", "Full", R.drawable.adj_full, R.raw.adj_full));
        adjectives.add(new VocabWord("较差的", "Jiào chà de", "Poor", R.drawable.adj_poor, R.raw.adj_poor));
        adjectives.add(new VocabWord("丰富", "Fēngfù", "Rich", R.drawable.adj_rich, R.raw.adj_rich));
        adjectives.add(new VocabWord("硬的", "Yìng de", "Hard", R.drawable.adj_hard, R.raw.adj_hard));
        adjectives.add(new VocabWord("软", "Ruǎn", "Soft", R.drawable.adj_soft, R.raw.adj_soft));
        adjectives.add(new VocabWord("强大", "Qiángdà", "Strong", R.drawable.adj_strong, R.raw.adj_strong));
        adjectives.add(new VocabWord("弱", "Ruò", "Weak", R.drawable.adj_weak, R.raw.adj_weak));
        adjectives.add(new VocabWord("无聊", "Wúliáo", "Boring", R.drawable.adj_boring, R.raw.adj_boring));
        adjectives.add(new VocabWord("快乐", "Kuàilè", "Happy", R.drawable.adj_happy, R.raw.adj_happy));
        adjectives.add(new VocabWord("干净", "Gānjìng", "Clean", R.drawable.adj_clean, R.raw.adj_clean));
        adjectives.add(new VocabWord("肮脏", "Āng zāng", "Dirty", R.drawable.adj_dirty, R.raw.adj_dirty));
        adjectives.add(new VocabWord("黑暗", "Hēi'àn", "Dark", R.drawable.adj_dark, R.raw.adj_dark));
        adjectives.add(new VocabWord("明亮的", "Míngliàng de", "Light", R.drawable.adj_light, R.raw.adj_light));
        adjectives.add(new VocabWord("长", "Zhǎng", "Long", R.drawable.adj_long, R.raw.adj_long));
        adjectives.add(new VocabWord("短", "Duǎn", "Short", R.drawable.adj_short, R.raw.adj_short));
        adjectives.add(new VocabWord("可怕", "Kěpà", "Awful", R.drawable.adj_awful, R.raw.adj_awful));
        // Delicious, Sour and Sweet also play food clips rather than adj_ clips, so their audio is
        // tied to the food resources.
        adjectives.add(new VocabWord("美味", "Měiwèi", "Delicious", R.drawable.adj_delicious, R.raw.food24));
        adjectives.add(new VocabWord("酸的", "Suān de", "Sour", R.drawable.adj_sour, R.raw.food28));
        adjectives.add(new VocabWord("甜的", "Tián de", "Sweet", R.drawable.adj_sweet, R.raw.food26));
        adjectives.add(new VocabWord("干", "Gàn", "Dry", R.drawable.adj_dry, R.raw.adj_dry));
        adjectives.add(new VocabWord("潮湿", "Cháoshī", "Wet", R.drawable.adj_wet, R.raw.adj_wet));
        // Far borrows the direction24 clip and Closed borrows verb_close. The drawable keeps the
        // adj_ name while the audio does not.
        adjectives.add(new VocabWord("远的", "Yuǎn de", "Far", R.drawable.adj_far, R.raw.direction24));
        adjectives.add(new VocabWord("很少", "Hěn shǎo", "Few", R.drawable.adj_few, R.raw.adj_few));
        adjectives.add(new VocabWord("高度地", "Gāodù de", "High", R.drawable.adj_high, R.raw.adj_high));
        adjectives.add(new VocabWord("关闭", "Guānbì", "Closed", R.drawable.adj_closed, R.raw.verb_close));
        adjectives.add(new VocabWord("高", "Gāo", "Tall", R.drawable.adj_tall, R.raw.adj_tall));
        adjectives.add(new VocabWord("可爱的", "Kě'ài de", "Cute", R.drawable.adj_cute, R.raw.adj_cute));
        adjectives.add(new VocabWord("英俊", "Yīngjùn", "Handsome", R.drawable.adj_handsome, R.raw.adj_handsome));
        adjectives.add(new VocabWord("美丽", "Měilì", "Beautiful", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        return adjectives;
    }

    /**
     * Weekdays come first, then months, seasons and parts of the day, in calendar order within
     * each group.
     */
    public ArrayList<VocabWord> getDateWords() {

        ArrayList<VocabWord> dateWords = new ArrayList<>();

        // Weekday audio runs from time3 to time9, Monday first. An inserted entry has to keep that
        // pairing by hand, since nothing here checks it.
        dateWords.add(new VocabWord("星期一", "xīngqí yī", "Monday", R.drawable.date_monday, R.raw.time3));
        dateWords.add(new VocabWord("星期二", "xīngqí èr", "Tuesday", R.drawable.date_tuesday, R.raw.time4));
        dateWords.add(new VocabWord("星期三", "xīngqí sān", "Wednesday", R.drawable.date_wednesday, R.raw.time5));
        dateWords.add(new VocabWord("星期四", "xīngqí sì", "Thursday", R.drawable.date_thursday, R.raw.time6));
        dateWords.add(new VocabWord("星期五", "xīngqí wǔ", "Friday", R.drawable.date_friday, R.raw.time7));
        dateWords.add(new VocabWord("星期六", "xīngqí liù", "Saturday", R.drawable.date_saturday, R.raw.time8));
        dateWords.add(new VocabWord("星期天", "xīngqí tiān", "Sunday", R.drawable.date_sunday, R.raw.time9));
        // Month audio is consecutive. January is time47, so month n uses time(46 + n); for
        // example, December (n = 12) is time58.
        dateWords.add(new VocabWord("一月", "yī yuè", "January", R.drawable.date_january, R.raw.time47));
        dateWords.add(new VocabWord("二月", "èr yuè", "February", R.drawable.date_february, R.raw.time48));
        dateWords.add(new VocabWord("三月", "sān yuè", "March", R.drawable.date_march, R.raw.time49));
        dateWords.add(new VocabWord("四月", "sì yuè", "April", R.drawable.date_april, R.raw.time50));
        dateWords.add(new VocabWord("五月", "wǔ yuè", "May", R.drawable.date_may, R.raw.time51));
        dateWords.add(new VocabWord("六月", "liù yuè", "June", R.drawable.date_june, R.raw.time52));
        dateWords.add(new VocabWord("七月", "qī yuè", "July", R.drawable.date_july, R.raw.time53));
        dateWords.add(new VocabWord("八月", "bā yuè", "August", R.drawable.date_august, R.raw.time54));
        dateWords.add(new VocabWord("九月", "jiǔ yuè", "September", R.drawable.date_september, R.raw.time55));
        dateWords.add(new VocabWord("十月", "shí yuè", "October", R.drawable.date_october, R.raw.time56));
        dateWords.add(new VocabWord("十一月", "shíyī yuè", "November", R.drawable.date_november, R.raw.time57));
        dateWords.add(new VocabWord("十二月", "shí èr yuè", "December", R.drawable.date_december, R.raw.time58));
        // Seasons use time172 to time175, in order from spring to winter.
        dateWords.add(new VocabWord("春天", "chūntiān", "Spring", R.drawable.date_spring, R.raw.time172));
        dateWords.add(new VocabWord("夏天", "xiàtiān", "Summer", R.drawable.date_summer, R.raw.time173));
        dateWords.add(new VocabWord("秋天", "qiūtiān", "Autumn", R.drawable.date_autumn, R.raw.time174));
        dateWords.add(new VocabWord("冬天", "dōngtiān", "Winter", R.drawable.date_winter, R.raw.time175));
        // The clips for parts of the day are not consecutive: time163, time166 and time167, then
        // time134 for Tonight, which shows the date_night drawable.
        dateWords.add(new VocabWord("上午", "shàngwǔ", "Morning", R.drawable.date_morning, R.raw.time163));
        dateWords.add(new VocabWord("下午", "xiàwǔ", "Afternoon", R.drawable.date_afternoon, R.raw.time166));
        dateWords.add(new VocabWord("傍晚", "bàngwǎn", "Evening", R.drawable.date_evening, R.raw.time167));
        dateWords.add(new VocabWord("今晚", "jīn wǎn", "Tonight", R.drawable.date_night, R.raw.time134));

        return dateWords;

    }

    /**
     * Weather terms come first, followed by cold-weather sports. Ids mostly use the weather_
     * prefix, but Storm's picture is nature_storm.
     */
    public ArrayList<VocabWord> getWeatherWords() {

        ArrayList<VocabWord> weatherWords = new ArrayList<>();

        weatherWords.add(new VocabWord("暴风雪", "Bàofēngxuě", "Blizzard", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        weatherWords.add(new VocabWord("云", "Yún", "Cloudy", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // This has the same text and audio as the Cold adjective but a weather_ picture. The two
        // entries are separate objects, so editing one leaves the other unchanged.
        weatherWords.add(new VocabWord("冷 / 凉", "Lěng / liáng", "Cold", R.drawable.weather_cold, R.raw.food23));
        weatherWords.add(new VocabWord("凉爽的", "Liángshuǎng de", "Cool", R.drawable.weather_cool, R.raw.weather_cool));
        weatherWords.add(new VocabWord("细雨", "Xì yǔ", "Drizzle", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        weatherWords.add(new VocabWord("洪水", "Hóngshuǐ", "Flood", R.drawable.weather_flood, R.raw.weather_flood));
        weatherWords.add(new VocabWord("雾", "Wù", "Fog", R.drawable.weather_fog, R.raw.weather_fog));
        weatherWords.add(new VocabWord("冷冻", "Lěngdòng", "Freezing", R.drawable.weather_freezing, R.raw.weather_freezing));
        // Likewise, this duplicates the Hot adjective and shares the food22 clip.
        weatherWords.add(new VocabWord("热", "Rè", "Hot", R.drawable.weather_hot, R.raw.food22));
        weatherWords.add(new VocabWord("雨", "Yǔ", "Rain", R.drawable.weather_rain, R.raw.weather_rain));
        weatherWords.add(new VocabWord("彩虹", "Cǎihóng", "Rainbow", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        weatherWords.add(new VocabWord("雪", "Xuě", "Snow", R.drawable.weather_snow, R.raw.weather_snow));
        weatherWords.add(new VocabWord("晴", "Qíng", "Sunny", R.drawable.weather_sunny, R.raw.weather_sunny));
        weatherWords.add(new VocabWord("暴风雨", "Bàofēngyǔ", "Storm", R.drawable.nature_storm, R.raw.weather_storm));
        weatherWords.add(new VocabWord("雷", "Léi", "Thunder", R.drawable.weather_thunder, R.raw.weather_thunder));
        weatherWords.add(new VocabWord("龙卷风", "Lóngjuǎnfēng", "Tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        weatherWords.add(new VocabWord("暖", "Nuǎn", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        weatherWords.add(new VocabWord("风", "Fēng", "Wind", R.drawable.weather_wind, R.raw.weather_wind));
        // From here on the entries use winter_ drawables, while their audio keeps the weather_
        // prefix.
        weatherWords.add(new VocabWord("溜冰", "Liūbīng", "Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_skating));
        weatherWords.add(new VocabWord("滑板运动", "Huábǎn yùndòng", "Skateboarding", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        weatherWords.add(new VocabWord("速度滑冰", "Sùdù huábīng", "Speed skating", R.drawable.winter_skating, R.raw.weather_speed_skating));
        weatherWords.add(new VocabWord("滑雪", "Huáxuě", "Skiing", R.drawable.winter_skiing, R.raw.weather_skiing));
        weatherWords.add(new VocabWord("雪橇", "Xuěqiāo", "Sledding", R.drawable.winter_sledding, R.raw.weather_sledding));
        weatherWords.add(new VocabWord("单板滑雪", "Dān bǎn huáxuě", "Snowboarding", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        return weatherWords;
    }
}
