/*
 * Builds a JAX-WS client for the Consultation service and hands out proxies for its
 * ConsultationSoap port. A static initializer looks up the bundled WSDL on the class path once.
 * Constructors without a URL use that location; the others take the caller's URL and, optionally,
 * a service name. getConsultationSoap returns a ConsultationSoap proxy, optionally configured with
 * features.
 */
package privalor.efirma.wsbt_consultation;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Consultation", targetNamespace = "http://tempuri.org/", wsdlLocation = "META-INF/wsdl/Consultation.wsdl")
public class Consultation
    extends Service
{

    private final static URL CONSULTATION_WSDL_LOCATION;
    private final static WebServiceException CONSULTATION_EXCEPTION;
    private final static QName CONSULTATION_QNAME = new QName("http://tempuri.org/", "Consultation");

    static {
        // Resolved through this class's own class loader, so the WSDL must be on the same class
        // path as this class; a missing resource yields null.
        CONSULTATION_WSDL_LOCATION = Consultation.class.getClassLoader().getResource("META-INF/wsdl/Consultation.wsdl");
        WebServiceException e = null;
        if (CONSULTATION_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Consultation.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored rather than thrown, so loading the class still succeeds when the
        // WSDL is absent.
        CONSULTATION_EXCEPTION = e;
    }

    public Consultation() {
        super(__getWsdlLocation(), CONSULTATION_QNAME);
    }

    public Consultation(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTATION_QNAME, features);
    }

    /**
     * Constructors given an explicit URL never call __getWsdlLocation, so they work even when the
     * bundled WSDL is missing.
     */
    public Consultation(URL wsdlLocation) {
        super(wsdlLocation, CONSULTATION_QNAME);
    }

    public Consultation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTATION_QNAME, features);
    }

    public Consultation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultationSoap
     */
    @WebEndpoint(name = "ConsultationSoap")
    public ConsultationSoap getConsultationSoap() {
        return super.getPort(new QName("http://tempuri.org/", "ConsultationSoap"), ConsultationSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultationSoap
     */
    @WebEndpoint(name = "ConsultationSoap")
    public ConsultationSoap getConsultationSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "ConsultationSoap"), ConsultationSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every no-URL construction while the resource is
        // missing.
        if (CONSULTATION_EXCEPTION!= null) {
            throw CONSULTATION_EXCEPTION;
        }
        return CONSULTATION_WSDL_LOCATION;
    }

}
