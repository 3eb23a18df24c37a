// Stand-in for Compose foundation's PagerLayoutIntervalContent, renamed B.v_2: the pager's page
// content, its key function and its page count.
package B;

public class v_2 {
    public final C7.g pageContent;
    public final C7.c_2 key;
    public final int pageCount;

    public v_2(C7.g pageContent, C7.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
