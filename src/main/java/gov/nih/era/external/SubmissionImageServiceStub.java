package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Capital "External" must match the WSDL exactly, because namespace URIs compare case-sensitively.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
