/*
 * Binds an AuthResponseModel's 22 fields to a statement's 1-based parameters, in the order NAMES
 * lists the columns. The auth_table insert query and this binding therefore have to change
 * together. Nullable fields become SQL NULL through the three helpers.
 */
package app.dao;

import sqlite.SupportSQLiteStatement;

import com.pelbevik.nortadex.models.AuthResponseModel;

/** The columns of auth_table in statement order, and the binding of a model to them. */
final class AuthColumns {
    /**
     * Position n in this list is parameter n in bind. For example, `client_id` is the 8th name and
     * receives getClient_id.
     */
    static final String NAMES = "`id`,`BMI`,`BMI_status`,`BMR`,`Total_Daily_Calories`,`access`,`activity_level`,`client_id`,`client_type`,`date_of_birth`,`daily_steps`,`daily_calorie_burn`,`email`,`full_name`,`gender`,`goal_type`,`height`,`image`,`refresh`,`user_id`,`weight`,`date_joined`";

    private AuthColumns() {
    }

    static void bind(SupportSQLiteStatement s, AuthResponseModel m) {
        bindInteger(s, 1, m.getId());
        bindDouble(s, 2, m.getBMI());
        bindText(s, 3, m.getBMI_status());
        bindDouble(s, 4, m.getBMR());
        bindDouble(s, 5, m.getTotal_Daily_Calories());
        bindText(s, 6, m.getAccess());
        bindText(s, 7, m.getActivity_level());
        bindText(s, 8, m.getClient_id());
        bindText(s, 9, m.getClient_type());
        bindText(s, 10, m.getDate_of_birth());
        // Daily steps and calorie burn are bound directly, without a null branch. Every other
        // field here goes through a helper.
        s.bindLong(11, m.getDaily_steps());
        s.bindDouble(12, m.getDaily_calorie_burn());
        bindText(s, 13, m.getEmail());
        bindText(s, 14, m.getFull_name());
        bindText(s, 15, m.getGender());
        bindText(s, 16, m.getGoal_type());
        bindDouble(s, 17, m.getHeight());
        bindText(s, 18, m.getImage());
        bindText(s, 19, m.getRefresh());
        bindText(s, 20, m.getUser_id());
        bindDouble(s, 21, m.getWeight());
        bindText(s, 22, m.getDate_joined());
    }

    /**
     * A null value binds NULL. Otherwise the int is widened to a long, because statements take
     * integers only as long.
     */
    static void bindInteger(SupportSQLiteStatement s, int index, Integer value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    private static void bindDouble(SupportSQLiteStatement s, int index, Double value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindDouble(index, value);
        }
    }

    private static void bindText(SupportSQLiteStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }
}
