/*
 * Returns fixed sample API payloads, picked by substrings of the client URL. A default list
 * holding one name/alias map is set first; when the URL contains "aaa", it is replaced by a row
 * count, a table of rows or an entity schema, depending on further substrings.
 */
package kd.mmc.phm.webapi.bizmodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.bill.IBillWebApiPlugin;
import kd.bos.context.RequestContext;
import kd.bos.entity.api.ApiResult;
import kd.bos.entity.api.WebApiContext;

public class PHMBizModelApiPlugin implements IBillWebApiPlugin {

    @Override
    public ApiResult doCustomService(Map<String, Object> params) {

        String requestURL = RequestContext.get().getClientUrl();

        ApiResult ret = new PHMApiResult();

        HashMap<String, Object> info = new HashMap<>();

        info.put("name", "aaa");
        info.put("alias", "DWG");

        List<Object> list = new ArrayList<>();
        list.add(info);

        // This default payload is returned unchanged when the URL lacks "aaa".
        ret.setData(list);

        // The response shape depends on which entity endpoint the client URL targets
        if (requestURL.contains("aaa")) {
            // "row_count" is tested before "data", so a URL containing both gets the count 100.
            if (requestURL.contains("row_count")) {
                ret.setData(100);
            } else if (requestURL.contains("data")) {
                Map<String, Object> map = new HashMap<>();

                List<List<Object>> datas = new ArrayList<>();
                List<Object> row = new ArrayList<>();
                row.add("张三");
                datas.add(row);

                // The same row list is added five times, so all five rows share one instance and a
                // change to one shows in all.
                datas.add(row);
                datas.add(row);
                datas.add(row);
                datas.add(row);

                map.put("data", datas);
                ret.setData(map);
            } else {
                // Clearing empties the default payload, and info is then reused as the wrapper
                // that holds "entities".
                info.clear();
                list.clear();

                Map<String, Object> map = new HashMap<>();
                map.put("name", "aaa");
                map.put("alias", "DWG");

                List<Map<String, String>> proList = new ArrayList<>();
                Map<String, String> proMap = new HashMap<>();
                proMap.put("name", "name");
                proMap.put("alias", "姓名");
                proMap.put("dataType", "STRING");
                proList.add(proMap);

                map.put("properties", proList);

                List<Object> entities = new ArrayList<>();
                entities.add(map);

                info.put("entities", entities);
                ret.setData(info);
            }
        }

        return ret;
    }

    @Override
    public ApiResult doCustomService(WebApiContext ctx) {
        return null;
    }
}
