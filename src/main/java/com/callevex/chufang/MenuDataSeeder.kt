/*
 * Fills the local database with a built-in recipe catalogue, but only when the category table is
 * empty. seed() first asks the menu DAO for all categories and stops if any exist. Otherwise it
 * builds twenty category rows in memory. It then reads seventeen groups of three parallel string
 * arrays from the application resources and turns each title into a menu row tagged with a parent
 * id and a child category id. Only after every array has been read are all rows handed to the DAO,
 * categories first, inside one database transaction.
 */
package com.callevex.chufang

import com.bytedance.sdk.commonsdk.biz.proguard.entity.CategoryItem
import com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem
import com.bytedance.sdk.commonsdk.biz.proguard.context.context as appContext
import com.callevex.chufang.dao.RoomManager

/**
 * Has no fields, so each call to seed() depends only on what the database already holds; once any
 * category row exists, repeat calls write nothing.
 */
internal class MenuDataSeeder {
    /*初始化菜谱与分类数据*/
    fun seed() {
        // Only the category table is checked. Categories and menus are inserted together in one
        // transaction, so a run that stops leaves neither behind and a later run seeds again.
        if (RoomManager.getDatabase().menuDao().getAllCategories().isNotEmpty()) {
            // One category row is enough to skip seeding. The menu table is never checked, so a
            // database whose menus are gone but whose categories remain is left as it is.
            return
        }
        // Twenty rows in two shapes. Top-level groups use ids 3 to 8, and leaf groups use ids 9 to
        // 23 and carry only an id and a title.
        val categories = mutableListOf<CategoryItem>().apply {
            // Home cooking, weight loss and baking have no child list; their menus below pass
            // these ids (3, 4, 8) as the second MenuItem argument and 0 as the third.
            add(CategoryItem(3, "家常菜", isTitle = 1, categoryImage = "bg_category_home_cooking"))
            add(CategoryItem(4, "减脂轻食", isTitle = 1, categoryImage = "bg_category_weight_loss"))
            // The comma-separated string names exactly the meat leaf ids 9 to 14 defined below, so
            // it must be edited together with those rows if either side changes.
            add(CategoryItem(5, 1, "肉类", "9,10,11,12,13,14", "bg_category_meat"))
            // Lists the vegetable leaves 16 to 20; no category with id 15 is defined here.
            add(CategoryItem(6, 1, "蔬菜", "16,17,18,19,20", "bg_category_vegetable"))
            // Lists 21, 22 and 23, the rice, noodle and grain leaves, and those three menu groups
            // below all pass 7 as their parent id.
            add(CategoryItem(7, 1, "汤粥", "21,22,23", "bg_category_soup_porridge"))
            add(CategoryItem(8, "烘焙甜品", isTitle = 1, categoryImage = "bg_category_sweet"))
            // Meat leaves 9 to 14 appear as the third MenuItem argument below, paired with parent
            // 5; for example, pork menus pass 5 and 9.
            add(CategoryItem(9, "猪肉"))
            add(CategoryItem(10, "牛肉"))
            add(CategoryItem(11, "鸡肉"))
            add(CategoryItem(12, "鸭肉"))
            add(CategoryItem(13, "羊肉"))
            add(CategoryItem(14, "鱼肉"))
            // Vegetable leaves 16 to 20 are paired with parent 6 in the menu groups below.
            add(CategoryItem(16, "绿叶菜"))
            add(CategoryItem(17, "根茎类"))
            add(CategoryItem(18, "茄果瓜"))
            add(CategoryItem(19, "菌菇"))
            add(CategoryItem(20, "芽苗"))
            // Staple leaves are paired with parent 7 below: rice uses 21, noodles 22 and grains
            // 23.
            add(CategoryItem(21, "米饭"))
            add(CategoryItem(22, "面食"))
            add(CategoryItem(23, "杂粮"))
        }
        // Category rows are written together with the menus at the end, so menu failures below
        // leave none of them behind.

        val menus = mutableListOf<MenuItem>()

        // Inside apply, resources comes from the application, which is the only source of the string
        // arrays read below.
        appContext.apply {
            //家常菜
            val homeCookingTitle = resources.getStringArray(R.array.array_menu_home_cooking_title)
            // The needed-data and step arrays are read with the title index, so each must have at
            // least as many entries as the title array; extra trailing entries are never used.
            val homeCookingNeedData = resources.getStringArray(R.array.array_menu_home_cooking_need_data)
            // Steps are paired with a title by position alone, so reordering one array without the
            // other two attaches text to the wrong recipe.
            val homeCookingStep = resources.getStringArray(R.array.array_menu_home_cooking_step)
            // Makes one row per title. For example, the third title (i = 2) gets the image name
            // ic_home_cooking_2, and parent 3 with child 0 puts it directly under the home cooking
            // group.
            homeCookingTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 3, 0, title, "", 0,
                        homeCookingNeedData[i],
                        homeCookingStep[i],
                        "ic_home_cooking_$i"
                    )
                )
            }
            //减脂轻食
            val weightLossTitle = resources.getStringArray(R.array.array_menu_weight_loss_title)
            val weightLossNeedData = resources.getStringArray(R.array.array_menu_weight_loss_need_data)
            val weightLossStep = resources.getStringArray(R.array.array_menu_weight_loss_step)
            // Parent 4 with child 0 matches the weight loss row; image names run from
            // ic_weight_loss_0 upward in title order.
            weightLossTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 4, 0, title, "", 0,
                        weightLossNeedData[i],
                        weightLossStep[i],
                        "ic_weight_loss_$i"
                    )
                )
            }
            //烘焙甜品
            val sweetTitle = resources.getStringArray(R.array.array_menu_sweet_title)
            val sweetNeedData = resources.getStringArray(R.array.array_menu_sweet_need_data)
            val sweetStep = resources.getStringArray(R.array.array_menu_sweet_step)
            // Sweets use parent 8, the baking row, with no child id.
            sweetTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 8, 0, title, "", 0,
                        sweetNeedData[i],
                        sweetStep[i],
                        "ic_sweet_$i"
                    )
                )
            }
            //面食
            val noodleTitle = resources.getStringArray(R.array.array_menu_noodle_title)
            val noodleNeedData = resources.getStringArray(R.array.array_menu_noodle_need_data)
            val noodleStep = resources.getStringArray(R.array.array_menu_noodle_step)
            // Noodles are filed under parent 7 and leaf 22. This group is read before rice even
            // though rice has the lower leaf id, so the list order does not follow id order.
            noodleTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 7, 22, title, "", 0,
                        noodleNeedData[i],
                        noodleStep[i],
                        "ic_noodle_$i"
                    )
                )
            }
            //米饭
            val riceTitle = resources.getStringArray(R.array.array_menu_rice_title)
            val riceNeedData = resources.getStringArray(R.array.array_menu_rice_need_data)
            val riceStep = resources.getStringArray(R.array.array_menu_rice_step)
            // Rice uses parent 7 and leaf 21.
            riceTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 7, 21, title, "", 0,
                        riceNeedData[i],
                        riceStep[i],
                        "ic_rice_$i"
                    )
                )
            }
            //杂粮
            val coarseCerealsTitle = resources.getStringArray(R.array.array_menu_coarse_cereals_title)
            val coarseCerealsNeedData = resources.getStringArray(R.array.array_menu_coarse_cereals_need_data)
            val coarseCerealsStep = resources.getStringArray(R.array.array_menu_coarse_cereals_step)
            // Grains close the staple groups with parent 7 and leaf 23.
            coarseCerealsTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 7, 23, title, "", 0,
                        coarseCerealsNeedData[i],
                        coarseCerealsStep[i],
                        "ic_coarse_cereals_$i"
                    )
                )
            }
            //猪肉
            val pigTitle = resources.getStringArray(R.array.array_menu_pig_title)
            val pigNeedData = resources.getStringArray(R.array.array_menu_pig_need_data)
            val pigStep = resources.getStringArray(R.array.array_menu_pig_step)
            // Every meat group passes parent 5; pork is leaf 9.
            pigTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 9, title, "", 0,
                        pigNeedData[i],
                        pigStep[i],
                        "ic_pig_$i"
                    )
                )
            }
            //牛肉
            val beefTitle = resources.getStringArray(R.array.array_menu_beef_title)
            val beefNeedData = resources.getStringArray(R.array.array_menu_beef_need_data)
            val beefStep = resources.getStringArray(R.array.array_menu_beef_step)
            // Beef is leaf 10.
            beefTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 10, title, "", 0,
                        beefNeedData[i],
                        beefStep[i],
                        "ic_beef_$i"
                    )
                )
            }
            //羊肉
            val muttonTitle = resources.getStringArray(R.array.array_menu_mutton_title)
            val muttonNeedData = resources.getStringArray(R.array.array_menu_mutton_need_data)
            val muttonStep = resources.getStringArray(R.array.array_menu_mutton_step)
            // Mutton is leaf 13 but is read before chicken (11) and duck (12); the two ids passed
            // carry the category, whatever the reading order.
            muttonTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 13, title, "", 0,
                        muttonNeedData[i],
                        muttonStep[i],
                        "ic_mutton_$i"
                    )
                )
            }
            //鸡肉
            val chickenTitle = resources.getStringArray(R.array.array_menu_chicken_title)
            val chickenNeedData = resources.getStringArray(R.array.array_menu_chicken_need_data)
            val chickenStep = resources.getStringArray(R.array.array_menu_chicken_step)
            // Chicken is leaf 11.
            chickenTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 11, title, "", 0,
                        chickenNeedData[i],
                        chickenStep[i],
                        "ic_chicken_$i"
                    )
                )
            }
            //鸭肉
            val duckTitle = resources.getStringArray(R.array.array_menu_duck_title)
            val duckNeedData = resources.getStringArray(R.array.array_menu_duck_need_data)
            val duckStep = resources.getStringArray(R.array.array_menu_duck_step)
            // Duck is leaf 12.
            duckTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 12, title, "", 0,
                        duckNeedData[i],
                        duckStep[i],
                        "ic_duck_$i"
                    )
                )
            }
            //鱼肉
            val fishTitle = resources.getStringArray(R.array.array_menu_fish_title)
            val fishNeedData = resources.getStringArray(R.array.array_menu_fish_need_data)
            val fishStep = resources.getStringArray(R.array.array_menu_fish_step)
            // Fish is leaf 14, the last meat group.
            fishTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 5, 14, title, "", 0,
                        fishNeedData[i],
                        fishStep[i],
                        "ic_fish_$i"
                    )
                )
            }
            //绿叶菜
            val greenLeafTitle = resources.getStringArray(R.array.array_menu_green_leaf_title)
            val greenLeafNeedData = resources.getStringArray(R.array.array_menu_green_leaf_need_data)
            val greenLeafStep = resources.getStringArray(R.array.array_menu_green_leaf_step)
            // Vegetable groups all pass parent 6; green leaf vegetables are leaf 16.
            greenLeafTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 6, 16, title, "", 0,
                        greenLeafNeedData[i],
                        greenLeafStep[i],
                        "ic_green_leaf_$i"
                    )
                )
            }
            //根茎类
            val rhizomeTitle = resources.getStringArray(R.array.array_menu_rhizome_title)
            val rhizomeNeedData = resources.getStringArray(R.array.array_menu_rhizome_need_data)
            val rhizomeStep = resources.getStringArray(R.array.array_menu_rhizome_step)
            // Root vegetables are leaf 17.
            rhizomeTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 6, 17, title, "", 0,
                        rhizomeNeedData[i],
                        rhizomeStep[i],
                        "ic_rhizome_$i"
                    )
                )
            }
            //菌菇
            val truffleTitle = resources.getStringArray(R.array.array_menu_truffle_title)
            val truffleNeedData = resources.getStringArray(R.array.array_menu_truffle_need_data)
            val truffleStep = resources.getStringArray(R.array.array_menu_truffle_step)
            // Mushrooms are leaf 19.
            truffleTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 6, 19, title, "", 0,
                        truffleNeedData[i],
                        truffleStep[i],
                        "ic_truffle_$i"
                    )
                )
            }
            //芽苗菜
            val shootTitle = resources.getStringArray(R.array.array_menu_shoot_title)
            val shootNeedData = resources.getStringArray(R.array.array_menu_shoot_need_data)
            val shootStep = resources.getStringArray(R.array.array_menu_shoot_step)
            // Sprouts are leaf 20.
            shootTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 6, 20, title, "", 0,
                        shootNeedData[i],
                        shootStep[i],
                        "ic_shoot_$i"
                    )
                )
            }
            //茄果瓜
            val eggplantFruitMelonTitle = resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_title)
            val eggplantFruitMelonNeedData = resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_need_data)
            val eggplantFruitMelonStep = resources.getStringArray(R.array.array_menu_eggplant_fruit_melon_step)
            // Read last, although its leaf id is 18.
            eggplantFruitMelonTitle.forEachIndexed { i, title ->
                menus.add(
                    MenuItem(
                        0, 6, 18, title, "", 0,
                        eggplantFruitMelonNeedData[i],
                        eggplantFruitMelonStep[i],
                        "ic_eggplant_fruit_melon_$i"
                    )
                )
            }
        }
        // All resource arrays are read before any row is inserted. An index error above therefore
        // leaves nothing written, and categories and menus are committed in one transaction.
        RoomManager.getDatabase().runInTransaction(Runnable {
            // Categories go in before any menu, so every parent and leaf id a menu refers to
            // already exists as a row when that menu is inserted. An exception from either DAO
            // call propagates out of runInTransaction, and the transaction ends without being
            // marked successful.
            categories.forEach { RoomManager.getDatabase().menuDao().insertCategory(it) }
            // Menus are inserted in the order they were appended above, group by group and in
            // title order within each group.
            menus.forEach { RoomManager.getDatabase().menuDao().insertMenu(it) }
        })
    }
}
