package unnamed;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds the fixed word sets for each topic. It keeps no state: every getter builds and returns a
 * new list, so a caller may sort, shuffle or remove entries without changing what the next call
 * returns.
 */
public class VocabularyLists
{
    /**
     * Returns one flat list in source order: 16 house parts, then 7 room items, 9 kitchen items, 6
     * bathroom items and 9 tools, 47 entries in all. The section comments below do not split the
     * list, so anything that picks entries by position sees one run, and inserting a word shifts
     * the index of every later entry.
     */
    public ArrayList<VocabWord> getHouseWords() {
        ArrayList<VocabWord> houseList = new ArrayList<VocabWord>();
        // Each entry passes, in this order, the Chinese characters, the pinyin with tone marks,
        // the English gloss, an image id from res/drawable and a sound id from res/raw. The ids
        // are generated R constants, so renaming or deleting a resource file makes this class fail
        // to compile rather than fail at run time.
        houseList.add(new VocabWord("阁楼", "Gélóu", "Attic", R.drawable.house_attic, R.raw.house_attic));
        houseList.add(new VocabWord("浴室", "Yùshì", "Bathroom", R.drawable.house_bathroom, R.raw.house_bathroom));
        houseList.add(new VocabWord("卧室", "Wòshì", "Bedroom", R.drawable.house_bedroom, R.raw.house_bedroom));
        houseList.add(new VocabWord("饭厅", "Fàntīng", "Dining Room", R.drawable.house_dining_room, R.raw.house_dining_room));
        houseList.add(new VocabWord("客厅", "Kètīng", "Living Room", R.drawable.house_living_room, R.raw.house_living_room));
        houseList.add(new VocabWord("厨房", "Chúfáng", "Kitchen", R.drawable.house_kitten, R.raw.house_kitchen));
        houseList.add(new VocabWord("办公室", "Bàngōngshì", "Office", R.drawable.house_office, R.raw.house_office));
        houseList.add(new VocabWord("门厅", "Méntīng", "Hallway", R.drawable.house_hallway, R.raw.house_hallway));
        houseList.add(new VocabWord("壁炉", "Bìlú", "Fireplace", R.drawable.house_fireplace, R.raw.house_fireplace));
        houseList.add(new VocabWord("车库", "Chēkù", "Garage", R.drawable.house_garage, R.raw.house_garage));
        houseList.add(new VocabWord("花园", "Huāyuán", "Garden", R.drawable.house_garden, R.raw.house_garden));
        houseList.add(new VocabWord("门", "Mén", "Gate", R.drawable.house_gate, R.raw.house_gate));
        houseList.add(new VocabWord("屋顶", "Wūdǐng", "Roof", R.drawable.house_roof, R.raw.house_roof));
        houseList.add(new VocabWord("窗户", "Chuānghù", "Window", R.drawable.house_window, R.raw.house_window));
        houseList.add(new VocabWord("烟囱","Yāncōng", "Chimney", R.drawable.house_chimney, R.raw.christmas_chimney));
        houseList.add(new VocabWord("围墙", "Wéiqiáng", "Fence", R.drawable.house_fence, R.raw.house_fence));


        //Rooms

        houseList.add(new VocabWord("床", "Chuáng", "Bed", R.drawable.room_bed, R.raw.house_bed));
        houseList.add(new VocabWord("毯", "Tǎn", "Blanket", R.drawable.room_blanket, R.raw.house_blanket));
        houseList.add(new VocabWord("书柜", "Shūguì", "Bookcase", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        houseList.add(new VocabWord("窗帘", "Chuānglián", "Curtain", R.drawable.room_curtains, R.raw.house_curtain));
        houseList.add(new VocabWord("德莱", "Dé lái", "Dresser", R.drawable.room_dresser, R.raw.house_dresser));
        houseList.add(new VocabWord("灯", "Dēng", "Lamp", R.drawable.room_lamp, R.raw.house_lamp));
        houseList.add(new VocabWord("衣柜", "Yīguì", "Wardrobe", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        // Kitchen
        houseList.add(new VocabWord("小碗", "Xiǎo wǎn", "Bowl", R.drawable.kit_bowl, R.raw.food19));
        // The sounds for the kitchen items are numbered food clips rather than clips named after
        // the item. The file number is the only link between word and sound, so renumbering those
        // files changes which word is spoken here.
        houseList.add(new VocabWord("茶杯", "Chábēi", "Tea Cup", R.drawable.kit_cup, R.raw.food15));
        houseList.add(new VocabWord("叉", "Chā", "Fork", R.drawable.kit_fork, R.raw.food10));
        houseList.add(new VocabWord("勺子", "Sháozi", "Spoon", R.drawable.kit_spoon, R.raw.food12));
        houseList.add(new VocabWord("刀", "Dāo", "Knife", R.drawable.kit_knife, R.raw.food11));
        houseList.add(new VocabWord("盘子", "Pánzi", "Plate", R.drawable.kit_plate, R.raw.food20));
        houseList.add(new VocabWord("微波炉", "Wéibōlú", "Microwave", R.drawable.kit_microwave, R.raw.house_microwave));
        houseList.add(new VocabWord("洗衣机", "Xǐyījī", "Washing Machine", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        houseList.add(new VocabWord("电冰箱", "Diàn bīngxiāng", "Refrigerator", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        //Bathroom
        houseList.add(new VocabWord("牙膏", "Yágāo", "Toothpaste", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        // This sound comes from a numbered shopping clip, so that file has to stay in place even
        // if the shopping set is reworked.
        houseList.add(new VocabWord("毛巾", "Máojīn", "Towel", R.drawable.room_towel, R.raw.shopping160));
        houseList.add(new VocabWord("浴缸", "Yùgāng", "Bathtub", R.drawable.room_bathtub, R.raw.house_bathtub));
        houseList.add(new VocabWord("水槽", "Shuǐcáo", "Sink", R.drawable.room_sink, R.raw.house_sink));
        houseList.add(new VocabWord("肥皂", "Féizào", "Soap", R.drawable.room_soap, R.raw.house_soap));
        houseList.add(new VocabWord("厕所", "Cèsuǒ", "Toilet", R.drawable.room_toilet, R.raw.house_toilet));

        //Tools
        houseList.add(new VocabWord("锤子", "Chuízi", "Hammer", R.drawable.tool_hammer, R.raw.house_hammer));
        houseList.add(new VocabWord("阶梯", "Jiētī", "Ladder", R.drawable.tool_ladder, R.raw.house_ladder));
        houseList.add(new VocabWord("钉子", "Dīngzi", "Nail", R.drawable.tool_nail, R.raw.house_nail));
        houseList.add(new VocabWord("钳子", "Qiánzi", "Pliers", R.drawable.tool_pliers, R.raw.house_pliers));
        houseList.add(new VocabWord("工具箱", "Gōngjù xiāng", "Toolbox", R.drawable.tool_toolbox, R.raw.house_tool_toolbox));
        houseList.add(new VocabWord("锯", "Jù", "Saw", R.drawable.tool_saw, R.raw.house_saw));
        houseList.add(new VocabWord("螺丝钉 ", "Luósīdīng", "Screw", R.drawable.tool_screw, R.raw.house_screw));
        houseList.add(new VocabWord("螺丝刀", "Luósīdāo", "Screwdriver", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        houseList.add(new VocabWord("独轮车", "Dúlúnchē", "Wheelbarrow", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow));

        return houseList;
    }

    /**
     * Returns 22 entries in source order. Several sounds are numbered direction clips rather than
     * prep_ clips. Some English glosses are phrases such as "First and Last", and one Chinese
     * field contains an ellipsis character, so code that lays out or compares these strings must
     * handle spaces and non-CJK punctuation.
     */
    public ArrayList<VocabWord> getPrepositionWords() {
        ArrayList<VocabWord> prepList = new ArrayList<VocabWord>();
        prepList.add(new VocabWord("关于", "Guānyú", "On", R.drawable.prep_on, R.raw.prep_on));
        prepList.add(new VocabWord("在…里", "Zài…lǐ", "In", R.drawable.prep_in, R.raw.prep_in));
        prepList.add(new VocabWord("以上", "Yǐshàng", "Over", R.drawable.prep_over, R.raw.prep_over));
        prepList.add(new VocabWord("在下面","Zài xiàmiàn", "Under", R.drawable.prep_under, R.raw.direction20));
        prepList.add(new VocabWord("远的", "Yuǎn de", "Far", R.drawable.prep_far, R.raw.direction24));
        prepList.add(new VocabWord("近的","Jìn de", "Near", R.drawable.prep_near, R.raw.direction23));
        prepList.add(new VocabWord("上面", "Shàngmiàn", "Up", R.drawable.prep_up, R.raw.direction9));
        prepList.add(new VocabWord("下面", "Xiàmiàn", "Down", R.drawable.prep_down, R.raw.direction10));
        prepList.add(new VocabWord("面前", "Miànqián", "Front", R.drawable.prep_front, R.raw.prep_front));
        prepList.add(new VocabWord("在后面", "Zài hòumiàn", "Behind", R.drawable.prep_behind, R.raw.direction19));
        prepList.add(new VocabWord("之间", "Zhī jiān", "Between", R.drawable.prep_between, R.raw.prep_between));
        prepList.add(new VocabWord("旁", "Páng", "Beside", R.drawable.prep_beside, R.raw.prep_beside));
        prepList.add(new VocabWord("左右", "Zuǒyòu", "Around", R.drawable.prep_around, R.raw.prep_around));
        prepList.add(new VocabWord("在对面", "Zài duìmiàn", "Opposite", R.drawable.prep_opposite, R.raw.direction22));
        prepList.add(new VocabWord("通过", "Tōngguò", "Through", R.drawable.prep_through, R.raw.prep_through));
        prepList.add(new VocabWord("越过", "Yuèguò", "Across", R.drawable.prep_across, R.raw.prep_across));
        prepList.add(new VocabWord("进", "Jìn", "Into", R.drawable.prep_into, R.raw.prep_across));
        prepList.add(new VocabWord("出", "Chū", "Out", R.drawable.prep_out_of, R.raw.prep_out_of));
        prepList.add(new VocabWord("其中", "Qízhōng", "Among", R.drawable.prep_among, R.raw.prep_among));
        prepList.add(new VocabWord("越过", "Yuèguò", "Past", R.drawable.prep_past, R.raw.prep_past));
        prepList.add(new VocabWord("一起", "Yīqǐ", "Along", R.drawable.prep_along, R.raw.prep_along));
        prepList.add(new VocabWord("第一和最后", "Dì yī hè zuìhòu", "First and Last", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));


        return prepList;
    }
    /**
     * Returns 52 entries. They run roughly alphabetically by English word but are not sorted, for
     * example Actor before Accountant and Student before Soldier. Code that needs sorted order
     * must sort the returned copy itself rather than rely on position or binary search.
     */
    public ArrayList<VocabWord> getJobWords() {
        ArrayList<VocabWord> jobList = new ArrayList<VocabWord>();
        jobList.add(new VocabWord("演员", "Yǎnyuán", "Actor", R.drawable.jobs_actor, R.raw.jobs_actor));
        jobList.add(new VocabWord("会计", "Kuàijì", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        jobList.add(new VocabWord("建筑师", "Jiànzhú shī", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        jobList.add(new VocabWord("天文学家", "Tiānwénxué jiā","Astronomer", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        jobList.add(new VocabWord("作者", "Zuòzhě", "Author", R.drawable.jobs_author, R.raw.jobs_author));
        jobList.add(new VocabWord("面包师", "Miànbāo shī", "Baker", R.drawable.jobs_baker, R.raw.jobs_baker));
        jobList.add(new VocabWord("瓦工", "Wǎgōng", "Bricklayer", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        jobList.add(new VocabWord("屠夫", "Túfū", "Butcher", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        jobList.add(new VocabWord("木匠", "Mùjiàng", "Carpenter", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        jobList.add(new VocabWord("厨师", "Chúshī", "Chef", R.drawable.jobs_chef, R.raw.jobs_chef));
        jobList.add(new VocabWord("清洁器", "Qīngjié qì", "Cleaner", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        // Dentist and Doctor use numbered emergency clips for their sound, not jobs_ clips. Those
        // two raw files must be kept when the emergency set is changed, or this list stops
        // compiling.
        jobList.add(new VocabWord("牙医", "Yáyī", "Dentist", R.drawable.jobs_dentist, R.raw.emergency47));
        jobList.add(new VocabWord("设计师", "Shèjì shī", "Designer", R.drawable.jobs_designer, R.raw.jobs_designer));
        jobList.add(new VocabWord("医生", "Yīshēng", "Doctor", R.drawable.jobs_doctor, R.raw.emergency48));
        jobList.add(new VocabWord("司机", "Sījī", "Driver", R.drawable.jobs_driver, R.raw.jobs_driver));
        jobList.add(new VocabWord("清洁工", "Qīngjié gōng", "Dustman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        jobList.add(new VocabWord("电工", "Diàngōng", "Electrician", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        jobList.add(new VocabWord("工程师", "Gōngchéngshī", "Engineer", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        jobList.add(new VocabWord("农民", "Nóngmín", "Farmer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        jobList.add(new VocabWord("花商", "Huā shāng", "Florist", R.drawable.jobs_florist, R.raw.jobs_florist));
        jobList.add(new VocabWord("消防队员", "Xiāofáng duìyuán", "Firefighter", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        jobList.add(new VocabWord("园丁", "Yuándīng", "Gardener", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        jobList.add(new VocabWord("理发师", "Lǐfǎ shī", "Hairdresser", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        jobList.add(new VocabWord("记者", "Jìzhě", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        jobList.add(new VocabWord("法官", "Fǎguān", "Judge", R.drawable.jobs_judge, R.raw.jobs_judge));
        jobList.add(new VocabWord("律师", "Lǜshī", "Lawyer", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        jobList.add(new VocabWord("讲师", "Jiǎngshī", "Lecturer", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        jobList.add(new VocabWord("图书管理员", "Túshū guǎnlǐ yuán", "Librarian", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        jobList.add(new VocabWord("救生员", "Jiùshēng yuán", "Lifeguard", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        jobList.add(new VocabWord("机械学", "Jīxiè xué", "Mechanics", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        jobList.add(new VocabWord("模型", "Móxíng", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        jobList.add(new VocabWord("护士", "Hùshì", "Nurse", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        jobList.add(new VocabWord("配镜师", "Pèi jìng shī", "Optician", R.drawable.jobs_optician, R.raw.jobs_optician));
        jobList.add(new VocabWord("画家", "Huàjiā", "Painter", R.drawable.jobs_painter, R.raw.jobs_painter));
        jobList.add(new VocabWord("药剂师", "Yàojì shī", "Pharmacist", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        jobList.add(new VocabWord("摄影师", "Shèyǐng shī", "Photographer", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        jobList.add(new VocabWord("飞行员", "Fēixíngyuán", "Pilot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        jobList.add(new VocabWord("管道工", "Guǎndào gōng", "Plumber", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        jobList.add(new VocabWord("警察", "Jǐngchá", "Policeman", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        jobList.add(new VocabWord("政客", "Zhèngkè", "Politician", R.drawable.jobs_politician, R.raw.jobs_politician));
        jobList.add(new VocabWord("邮差 ", "Yóuchāi", "Postman", R.drawable.jobs_postman, R.raw.jobs_postman));
        jobList.add(new VocabWord("接待员", "Jiēdài yuán", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        jobList.add(new VocabWord("科学家", "Kēxuéjiā", "Scientist", R.drawable.jobs_scientist, R.raw.jobs_scientist));
        jobList.add(new VocabWord("秘书", "Mìshū", "Secretary", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        jobList.add(new VocabWord("学生", "Xuéshēng", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        jobList.add(new VocabWord("军人", "Jūnrén", "Soldier", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        jobList.add(new VocabWord("裁缝师", "Cáiféng shī", "Tailor", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        jobList.add(new VocabWord("教师", "Jiàoshī", "Teacher", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        jobList.add(new VocabWord("交通督导员", "Jiāotōng dūdǎo yuán", "Traffic Warden", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        jobList.add(new VocabWord("兽医", "Shòuyī","Veterinarian", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));
        jobList.add(new VocabWord("服务员", "Fúwùyuán", "Waiter", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        jobList.add(new VocabWord("焊机", "Hàn jī", "Welder", R.drawable.jobs_welder, R.raw.jobs_welder));

        return jobList;
    }
}
