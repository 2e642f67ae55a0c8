/*
 * Runs PHMBizModelApiPlugin once per test, choosing the route by the thread's client URL, and
 * compares the returned data with fixed values.
 */
package kd.mmc.phm.webapi.bizmodel;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.context.RequestContext;

public class PHMBizModelApiPluginTest {
    private static final String URL = "http://localhost:8080/ierp/kapi/v2/phm/";

    private Object serve(String path) {
        // The URL must be set before doCustomService runs, because the params map passed carries
        // nothing.
        RequestContext.get().setClientUrl(URL + path);
        return new PHMBizModelApiPlugin().doCustomService(new HashMap<>()).getData();
    }

    @Test
    public void entityList() {
        assertEquals(List.of(Map.of("name", "aaa", "alias", "DWG")), serve("bbb/data"));
    }

    @Test
    public void entityProperties() {
        Map<String, Object> entity = Map.of("name", "aaa", "alias", "DWG",
                "properties", List.of(Map.of("name", "name", "alias", "姓名", "dataType", "STRING")));
        assertEquals(Map.of("entities", List.of(entity)), serve("aaa"));
    }

    @Test
    public void rowCount() {
        // The literal 100 boxes to Integer, so a Long result with the same value would not be
        // equal.
        assertEquals(100, serve("aaa/row_count"));
    }

    @Test
    public void dataRows() {
        // Expects five rows, each a one-element list.
        assertEquals(Map.of("data", Collections.nCopies(5, List.of("张三"))), serve("aaa/data"));
    }
}
