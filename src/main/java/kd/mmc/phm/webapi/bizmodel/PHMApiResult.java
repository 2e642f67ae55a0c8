/*
 * Subtype of ApiResult that adds no fields or methods.
 */
package kd.mmc.phm.webapi.bizmodel;

import kd.bos.entity.api.ApiResult;

public class PHMApiResult extends ApiResult {
}
