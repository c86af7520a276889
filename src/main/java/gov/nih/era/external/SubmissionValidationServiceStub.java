/*
 * JAX-WS endpoint interface whose namespace uses lowercase "external"; it declares no operations.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
