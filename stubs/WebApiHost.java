// Stand-in for the BOS platform host: serves one web API request for the client URL given.
import java.util.HashMap;

import kd.bos.context.RequestContext;
import kd.mmc.phm.webapi.bizmodel.PHMBizModelApiPlugin;

public class WebApiHost {
    public static void main(String[] args) {
        RequestContext.get().setClientUrl(args[0]);
        System.out.println(new PHMBizModelApiPlugin().doCustomService(new HashMap<>()).getData());
    }
}
