// Stand-in for the BOS platform's web API plug-in interface.
package kd.bos.bill;

import java.util.Map;

import kd.bos.entity.api.ApiResult;
import kd.bos.entity.api.WebApiContext;

public interface IBillWebApiPlugin {
    ApiResult doCustomService(Map<String, Object> params);

    ApiResult doCustomService(WebApiContext ctx);
}
