package privalor.efirma.wsbt_consultation;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ConsultationTest {

    @Test
    public void bundledWsdlHandsOutPortAtItsAddress() {
        ConsultationSoap port = new Consultation().getConsultationSoap();
        assertEquals("http://localhost:8080/Consultation.asmx",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
