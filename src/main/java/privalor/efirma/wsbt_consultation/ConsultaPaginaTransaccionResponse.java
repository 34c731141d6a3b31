package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="{http://tempuri.org/}ConsultaPaginaTransaccionResult"/&gt;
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
    "consultaPaginaTransaccionResult"
})
@XmlRootElement(name = "ConsultaPaginaTransaccionResponse", namespace = "http://tempuri.org/")
public class ConsultaPaginaTransaccionResponse {

    // Null means the ConsultaPaginaTransaccionResult element is absent. The explicit name keeps
    // the element's upper-case spelling while the field stays lower-case.
    @XmlElement(name = "ConsultaPaginaTransaccionResult", namespace = "http://tempuri.org/")
    protected ConsultaPaginaTransaccionResult consultaPaginaTransaccionResult;

    /**
     * Obtiene el valor de la propiedad consultaPaginaTransaccionResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPaginaTransaccionResponse.ConsultaPaginaTransaccionResult }
     *     
     */
    public ConsultaPaginaTransaccionResult getConsultaPaginaTransaccionResult() {
        return consultaPaginaTransaccionResult;
    }

    /**
     * Define el valor de la propiedad consultaPaginaTransaccionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPaginaTransaccionResponse.ConsultaPaginaTransaccionResult }
     *     
     */
    public void setConsultaPaginaTransaccionResult(ConsultaPaginaTransaccionResult value) {
        this.consultaPaginaTransaccionResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}schema"/&gt;
     *         &lt;any/&gt;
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
        "schema",
        "any"
    })
    public static class ConsultaPaginaTransaccionResult {

        // propOrder writes schema before any, and renaming either field without updating propOrder
        // stops the JAXB context from being built. required = true affects only the generated
        // schema; the setter does not reject null.
        @XmlElement(required = true)
        protected Schema schema;
        // With lax = true, an element known to the JAXBContext is unmarshalled into its bound
        // class. Any other element is kept as a DOM Element, so callers must check the runtime
        // type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtiene el valor de la propiedad schema.
         * 
         * @return
         *     possible object is
         *     {@link Schema }
         *     
         */
        public Schema getSchema() {
            return schema;
        }

        /**
         * Define el valor de la propiedad schema.
         * 
         * @param value
         *     allowed object is
         *     {@link Schema }
         *     
         */
        public void setSchema(Schema value) {
            this.schema = value;
        }

        /**
         * Obtiene el valor de la propiedad any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // May return a bound object, a DOM Element, or null when no element followed the
            // schema.
            return any;
        }

        /**
         * Define el valor de la propiedad any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
