// Stands in for LitePal 3.x's org.litepal.crud.LitePalSupport: the base class of stored entities.
// A row's id is kept in baseObjId and copied into the entity's own "id" field when it has one.
package org.litepal.crud;

import android.util.Log;

public class LitePalSupport {

    /** The row this object was saved to or read from; 0 while unsaved. */
    long baseObjId;

    /** Inserts the object, or rewrites its row once saved; false if the database refused. */
    public boolean save() {
        try {
            if (baseObjId > 0) {
                Database.update(this, baseObjId, false);
            } else {
                Database.insert(this);
            }
            return true;
        } catch (Exception e) {
            Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    /** Writes the non-null fields into the row with this id; gives the number of rows changed. */
    public int update(long id) {
        // Primitive fields at 0 or false are written here too; LitePal skips fields still at their
        // default value unless setToDefault names them.
        return Database.update(this, id, true);
    }

    /**
     * Rewrites every row matching the condition (first string, with ? arguments after it) with this
     * object's fields, or inserts the object when none matches.
     */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        try {
            long[] ids = Database.ids(getClass(), conditions);
            if (ids.length == 0) {
                return save();
            }
            for (long id : ids) {
                Database.update(this, id, false);
                Database.giveId(this, id);
            }
            return true;
        } catch (Exception e) {
            Log.e("LitePal", "saveOrUpdate failed", e);
            return false;
        }
    }
}
