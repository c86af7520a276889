/*
 * Checks four financial SOAP services. Each one is built from its packaged WSDL and asked for its
 * port. The port's request context must hold the WSDL's localhost address, which ends in a name
 * such as accountCreationServiceSOAP. Shared helpers load the WSDL and read the address.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class FinancialServicesTest {

    @Test
    public void accountCreationPortTakesTheAddressOfTheShippedWsdl() {
        // The port is typed as the main-source interface. The proxy behind it also implements
        // BindingProvider, which address relies on.
        AccountCreationService port = new AccountCreationServiceSOAP(wsdl("AccountCreationService")).getAccountCreationServicePort();
        assertEquals("http://localhost:8080/services/accountCreationServiceSOAP", address(port));
    }

    @Test
    public void budgetAdjustmentPortTakesTheAddressOfTheShippedWsdl() {
        BudgetAdjustmentService port = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService")).getBudgetAdjustmentServicePort();
        assertEquals("http://localhost:8080/services/budgetAdjustmentServiceSOAP", address(port));
    }

    @Test
    public void customerCreationPortTakesTheAddressOfTheShippedWsdl() {
        CustomerCreationService port = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService")).getCustomerCreationServicePort();
        assertEquals("http://localhost:8080/services/customerCreationServiceSOAP", address(port));
    }

    @Test
    public void dunningCampaignPortTakesTheAddressOfTheShippedWsdl() {
        DunningCampaignService port = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService")).getDunningCampaignServicePort();
        assertEquals("http://localhost:8080/services/dunningCampaignServiceSOAP", address(port));
    }

    /**
     * The leading slash resolves from the classpath root, so "BudgetAdjustmentService" maps to
     * /wsdl/BudgetAdjustmentService.wsdl. A missing file yields null.
     */
    private static URL wsdl(String name) {
        return FinancialServicesTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * Returns the property as Object, and assertEquals compares it with the expected String using
     * equals.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
