/*
 * Checks that a port built from the packaged ApplicantWebServices WSDL carries that WSDL's
 * localhost endpoint address in its request context.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    @Test
    public void soapPortTakesTheAddressOfTheShippedWsdl() {
        ApplicantWebServicesV20 service =
            new ApplicantWebServicesV20(getClass().getResource("/wsdl/ApplicantWebServices-V2_0.wsdl"));
        ApplicantWebServicesPortType port = service.getApplicantWebServicesSoapPort();
        // The cast works because JAX-WS port proxies implement BindingProvider.
        assertEquals("http://localhost:8080/services/ApplicantWebServices-V2.0",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
