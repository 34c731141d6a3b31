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
 *         &lt;element name="PruebaConexionBDResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "pruebaConexionBDResult"
})
@XmlRootElement(name = "PruebaConexionBDResponse", namespace = "http://tempuri.org/")
public class PruebaConexionBDResponse {

    // The explicit namespace overrides the package default, which is the XML Schema namespace. A
    // primitive boolean keeps false when the element is missing, so an absent result and a false
    // result look the same.
    @XmlElement(name = "PruebaConexionBDResult", namespace = "http://tempuri.org/")
    protected boolean pruebaConexionBDResult;

    /**
     * Obtiene el valor de la propiedad pruebaConexionBDResult.
     * 
     */
    public boolean isPruebaConexionBDResult() {
        return pruebaConexionBDResult;
    }

    /**
     * Define el valor de la propiedad pruebaConexionBDResult.
     * 
     */
    public void setPruebaConexionBDResult(boolean value) {
        this.pruebaConexionBDResult = value;
    }

}
