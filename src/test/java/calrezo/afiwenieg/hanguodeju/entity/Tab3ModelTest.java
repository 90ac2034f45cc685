package calrezo.afiwenieg.hanguodeju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

/**
 * Checks the trailer list that {@link Tab3Model#getData()} builds.
 */
public class Tab3ModelTest {

    /**
     * The list holds the 20 entries in the order of the add calls, with the repeated pair at 8
     * and 9, and a list once handed out shares nothing with the next call's list.
     */
    @Test
    public void getDataBuildsTheWholeListAfreshOnEveryCall() {
        List<Tab3Model> first = Tab3Model.getData();
        assertEquals(20, first.size());
        assertEquals("双女主新韩剧《我的》正式预告片", first.get(0).title);
        assertEquals("悬疑韩剧《至上之法》正式预告", first.get(19).title);

        Tab3Model eighth = first.get(8);
        Tab3Model ninth = first.get(9);
        assertEquals(eighth.title, ninth.title);
        // The question mark is a regex metacharacter, so it is escaped. Entries 8 and 9 share the
        // address before the query string and differ only after it.
        assertEquals(eighth.url.split("\\?")[0], ninth.url.split("\\?")[0]);
        assertNotEquals(eighth.url, ninth.url);

        // Editing and clearing the first list means a cached list or shared entries would show up
        // as size 0 or the title "edited".
        first.get(0).title = "edited";
        first.clear();
        List<Tab3Model> next = Tab3Model.getData();
        assertEquals(20, next.size());
        assertEquals("双女主新韩剧《我的》正式预告片", next.get(0).title);
    }
}
