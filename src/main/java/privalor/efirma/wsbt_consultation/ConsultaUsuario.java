package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  		Web Service de consultas
 * 
 *     
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}usuario"/>
 *         &lt;element ref="{http://tempuri.org/}opcion"/>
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
    "usuario",
    "opcion"
})
@XmlRootElement(name = "ConsultaUsuario", namespace = "http://tempuri.org/")
public class ConsultaUsuario {

    // Bound by field, so the accessors are bypassed when marshalling. The namespace must match the
    // service. A null usuario is omitted from the request instead of being sent empty.
    @XmlElement(namespace = "http://tempuri.org/")
    protected String usuario;
    // A primitive short, so it cannot be null. An unset field is sent as 0, the element is always
    // written, and values are limited to -32768..32767. propOrder places it after usuario.
    @XmlElement(namespace = "http://tempuri.org/")
    protected short opcion;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad opcion.
     * 
     */
    public short getOpcion() {
        return opcion;
    }

    /**
     * Define el valor de la propiedad opcion.
     * 
     */
    public void setOpcion(short value) {
        this.opcion = value;
    }

}
