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
 *         &lt;element ref="{http://tempuri.org/}pagina"/&gt;
 *         &lt;element ref="{http://tempuri.org/}perfiles"/&gt;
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
    "pagina",
    "perfiles"
})
@XmlRootElement(name = "ConsultaPaginaTransaccion", namespace = "http://tempuri.org/")
public class ConsultaPaginaTransaccion {

    // The schema lists pagina and perfiles without minOccurs 0, but nothing here enforces that,
    // and a null field is left out of the marshalled request. propOrder writes pagina before
    // perfiles, so renaming either field means updating propOrder too.
    @XmlElement(namespace = "http://tempuri.org/")
    protected String pagina;
    // Sent as a single string; any structure inside it is neither parsed nor checked here.
    @XmlElement(namespace = "http://tempuri.org/")
    protected String perfiles;

    /**
     * Obtiene el valor de la propiedad pagina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagina() {
        return pagina;
    }

    /**
     * Define el valor de la propiedad pagina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagina(String value) {
        this.pagina = value;
    }

    /**
     * Obtiene el valor de la propiedad perfiles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfiles() {
        return perfiles;
    }

    /**
     * Define el valor de la propiedad perfiles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfiles(String value) {
        // Stored as given. Null omits the element, while an empty string still writes an empty
        // element.
        this.perfiles = value;
    }

}
