/*
 * JAX-WS endpoint interface in the sads namespace, returned by SubmissionAgencyDataService ports;
 * it declares no operations.
 */
package gov.nih.era.sads.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
