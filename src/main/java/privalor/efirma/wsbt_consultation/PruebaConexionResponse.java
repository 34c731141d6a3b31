package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PruebaConexionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pruebaConexionResult"
})
@XmlRootElement(name = "PruebaConexionResponse", namespace = "http://tempuri.org/")
public class PruebaConexionResponse {

    // The explicit namespace overrides the package default, the XML Schema namespace. As a
    // primitive, this reads false when the element is absent, and a false reply looks the same.
    @XmlElement(name = "PruebaConexionResult", namespace = "http://tempuri.org/")
    protected boolean pruebaConexionResult;

    /**
     * Obtiene el valor de la propiedad pruebaConexionResult.
     * 
     */
    public boolean isPruebaConexionResult() {
        return pruebaConexionResult;
    }

    /**
     * Define el valor de la propiedad pruebaConexionResult.
     * 
     */
    public void setPruebaConexionResult(boolean value) {
        this.pruebaConexionResult = value;
    }

}
