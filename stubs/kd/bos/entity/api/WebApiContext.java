// Stand-in for the BOS platform's web API context.
package kd.bos.entity.api;

public class WebApiContext {
}
