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
 *         &lt;element ref="{http://tempuri.org/}ConsultaDetalleCitacionResult"/&gt;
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
    "consultaDetalleCitacionResult"
})
@XmlRootElement(name = "ConsultaDetalleCitacionResponse", namespace = "http://tempuri.org/")
public class ConsultaDetalleCitacionResponse {

    // Null means the ConsultaDetalleCitacionResult element is absent. The explicit name keeps the
    // element's upper-case spelling while the field stays lower-case.
    @XmlElement(name = "ConsultaDetalleCitacionResult", namespace = "http://tempuri.org/")
    protected ConsultaDetalleCitacionResult consultaDetalleCitacionResult;

    /**
     * Obtiene el valor de la propiedad consultaDetalleCitacionResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaDetalleCitacionResponse.ConsultaDetalleCitacionResult }
     *     
     */
    public ConsultaDetalleCitacionResult getConsultaDetalleCitacionResult() {
        return consultaDetalleCitacionResult;
    }

    /**
     * Define el valor de la propiedad consultaDetalleCitacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaDetalleCitacionResponse.ConsultaDetalleCitacionResult }
     *     
     */
    public void setConsultaDetalleCitacionResult(ConsultaDetalleCitacionResult value) {
        this.consultaDetalleCitacionResult = value;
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
    public static class ConsultaDetalleCitacionResult {

        // The schema element precedes any, as propOrder fixes. Renaming either field without
        // updating propOrder stops the JAXB context from being built. required = true affects only
        // the generated schema; null is still accepted by the setter.
        @XmlElement(required = true)
        protected Schema schema;
        // With lax = true, an element whose name the JAXBContext knows becomes an instance of its
        // bound class. Anything else stays a DOM Element, so callers must check the runtime type.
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
            // May return a bound object, a DOM Element, or null when nothing followed the schema
            // element.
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
