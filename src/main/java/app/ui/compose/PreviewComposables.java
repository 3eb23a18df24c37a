/*
 * Builds thirteen b0.a_2 wrappers in the static initializer. Each one pairs its own int with the
 * matching PreviewContent instance and false. The fields are declared in alphabetical order, while
 * the initializer assigns them in numeric order.
 */
package app.ui.compose;

public abstract class PreviewComposables {
    public static final b0.a_2 contentEight;
    public static final b0.a_2 contentEleven;
    public static final b0.a_2 contentFive;
    public static final b0.a_2 contentFour;
    public static final b0.a_2 contentNine;
    public static final b0.a_2 contentOne;
    public static final b0.a_2 contentSeven;
    public static final b0.a_2 contentSix;
    public static final b0.a_2 contentTen;
    public static final b0.a_2 contentThirteen;
    public static final b0.a_2 contentThree;
    public static final b0.a_2 contentTwelve;
    public static final b0.a_2 contentTwo;

    static {
        // All thirteen wrappers are created once, when this class is first initialized, so every
        // reader shares the same instances. Reading the PreviewContent fields here requires
        // PreviewContent to be initialized first.
        contentOne = new b0.a_2(-1010929168, PreviewContent.contentOne, false);
        contentTwo = new b0.a_2(917129319, PreviewContent.contentTwo, false);
        contentThree = new b0.a_2(1501498710, PreviewContent.contentThree, false);
        contentFour = new b0.a_2(-852168627, PreviewContent.contentFour, false);
        contentFive = new b0.a_2(1120838864, PreviewContent.contentFive, false);
        contentSix = new b0.a_2(1500689614, PreviewContent.contentSix, false);
        contentSeven = new b0.a_2(-821270191, PreviewContent.contentSeven, false);
        contentEight = new b0.a_2(-441419441, PreviewContent.contentEight, false);
        contentNine = new b0.a_2(1531588050, PreviewContent.contentNine, false);
        contentTen = new b0.a_2(1911438800, PreviewContent.contentTen, false);
        contentEleven = new b0.a_2(-410521005, PreviewContent.contentEleven, false);
        contentTwelve = new b0.a_2(-30670255, PreviewContent.contentTwelve, false);
        contentThirteen = new b0.a_2(1942337236, PreviewContent.contentThirteen, false);
    }
}
