/*
 * Points the generated SOAP port at the address given as args[0], prints the result of the
 * connection test, then reads the profiles query's answer as a DOM tree and prints each Table row
 * as its column=value pairs on one line.
 */
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import privalor.efirma.wsbt_consultation.Consultation;
import privalor.efirma.wsbt_consultation.ConsultationSoap;

/**
 * Example: tests the connection to the service at the address given, then prints its profiles,
 * one row a line.
 */
public class Ejemplo {

    public static void main(String[] args) {
        // The port otherwise uses the address from its WSDL; args[0] must be present or the lookup
        // throws.
        ConsultationSoap port = new Consultation().getConsultationSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println("PruebaConexion: " + port.pruebaConexion());
        // The cast assumes the answer's content is a DOM element holding the rows.
        Element diffgram = (Element) port.consultaPerfiles().getAny();
        NodeList filas = diffgram.getElementsByTagName("Table");
        for (int i = 0; i < filas.getLength(); i++) {
            StringBuilder fila = new StringBuilder();
            for (Node c = filas.item(i).getFirstChild(); c != null; c = c.getNextSibling()) {
                // Only element children are columns; other child nodes, such as text between
                // columns, are skipped.
                if (c instanceof Element) {
                    fila.append(c.getLocalName()).append('=').append(c.getTextContent()).append("  ");
                }
            }
            // trim drops the trailing two-space separator, so a row prints as id_perfil=1
            // nombre=Administrador.
            System.out.println(fila.toString().trim());
        }
    }

}
