/*
 * JAX-WS endpoint interface named dunningCampaignService in the kc-kfs v2_0 namespace; it declares
 * no operations.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "dunningCampaignService")
public interface DunningCampaignService {
}
