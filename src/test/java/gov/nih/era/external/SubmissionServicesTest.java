/*
 * Builds each of three submission services from its packaged WSDL, takes its HTTP SOAP 1.1 port,
 * and asserts the endpoint address held in the port's request context. Two helpers turn a service
 * name into a classpath WSDL URL and read that address, so the tests differ only in service class
 * and expected URL.
 */
package gov.nih.era.external;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

import org.junit.Test;

public class SubmissionServicesTest {

    @Test
    public void imageEndpointTakesTheAddressOfTheShippedWsdl() {
        SubmissionImageServiceStub port =
            new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/services/SubmissionImageService", address(port));
    }

    @Test
    public void validationEndpointTakesTheAddressOfTheShippedWsdl() {
        SubmissionValidationServiceStub port =
            new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/services/SubmissionValidationService", address(port));
    }

    @Test
    public void agencyDataEndpointTakesTheAddressOfTheShippedWsdl() {
        ExternalSubmissionAgencyDataServiceStub port =
            new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/services/SubmissionAgencyDataService", address(port));
    }

    /**
     * For example, "SubmissionImageService" resolves to /wsdl/SubmissionImageService.wsdl from the
     * classpath root. A missing file gives null.
     */
    private static URL wsdl(String name) {
        return SubmissionServicesTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * The parameter is Object so any port type fits. An argument that is not a JAX-WS proxy fails
     * the cast with ClassCastException.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
