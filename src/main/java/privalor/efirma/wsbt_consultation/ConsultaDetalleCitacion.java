package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}opcion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opcion"
})
@XmlRootElement(name = "ConsultaDetalleCitacion", namespace = "http://tempuri.org/")
public class ConsultaDetalleCitacion {

    // Held as a primitive int, so it is always marshalled and is 0 when never set. A request
    // without opcion unmarshals to 0, which cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://tempuri.org/")
    protected int opcion;

    /**
     * Obtiene el valor de la propiedad opcion.
     * 
     */
    public int getOpcion() {
        return opcion;
    }

    /**
     * Define el valor de la propiedad opcion.
     * 
     */
    public void setOpcion(int value) {
        // Any int is accepted; no range is checked here.
        this.opcion = value;
    }

}
