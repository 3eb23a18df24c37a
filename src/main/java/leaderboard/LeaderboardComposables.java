/*
 * Holds three static composable wrappers, each pairing a fixed key with one
 * LeaderboardScreenLambda variant; a is the same object as titleComposable.
 */
package leaderboard;

public abstract class LeaderboardComposables {

    public static final b0.a_2 titleComposable = new b0.a_2(1234807800, LeaderboardScreenLambda.titleText, false), a = titleComposable;

    public static final b0.a_2 iconComposable = new b0.a_2(1611168471, LeaderboardScreenLambda.leaderboardIcon, false);

    public static final b0.a_2 calendarComposable = new b0.a_2(2083534758, LeaderboardScreenLambda.calendarIcon, false);
}
