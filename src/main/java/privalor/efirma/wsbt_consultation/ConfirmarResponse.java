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
 *         &lt;element ref="{http://tempuri.org/}ConfirmarResult"/&gt;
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
    "confirmarResult"
})
@XmlRootElement(name = "ConfirmarResponse", namespace = "http://tempuri.org/")
public class ConfirmarResponse {

    // A primitive boolean cannot be null, so the result element is always written. An absent
    // ConfirmarResult reads as false on unmarshal, the same as an explicit false.
    @XmlElement(name = "ConfirmarResult", namespace = "http://tempuri.org/")
    protected boolean confirmarResult;

    /**
     * Obtiene el valor de la propiedad confirmarResult.
     * 
     */
    public boolean isConfirmarResult() {
        // Returns false both for an explicit false and for a reply without the element.
        return confirmarResult;
    }

    /**
     * Define el valor de la propiedad confirmarResult.
     * 
     */
    public void setConfirmarResult(boolean value) {
        this.confirmarResult = value;
    }

}
