package privalor.efirma.wsbt_consultation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="ConsultaPerfilesResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.w3.org/2001/XMLSchema}schema"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "consultaPerfilesResult"
})
@XmlRootElement(name = "ConsultaPerfilesResponse", namespace = "http://tempuri.org/")
public class ConsultaPerfilesResponse {

    // The result element has minOccurs 0, so this field is null whenever the reply leaves it out.
    // Check it before reading schema or any.
    @XmlElement(name = "ConsultaPerfilesResult", namespace = "http://tempuri.org/")
    protected ConsultaPerfilesResponse.ConsultaPerfilesResult consultaPerfilesResult;

    /**
     * Obtiene el valor de la propiedad consultaPerfilesResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPerfilesResponse.ConsultaPerfilesResult }
     *     
     */
    public ConsultaPerfilesResponse.ConsultaPerfilesResult getConsultaPerfilesResult() {
        // Null when the reply carries no result element.
        return consultaPerfilesResult;
    }

    /**
     * Define el valor de la propiedad consultaPerfilesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPerfilesResponse.ConsultaPerfilesResult }
     *     
     */
    public void setConsultaPerfilesResult(ConsultaPerfilesResponse.ConsultaPerfilesResult value) {
        this.consultaPerfilesResult = value;
    }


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
     *         &lt;element ref="{http://www.w3.org/2001/XMLSchema}schema"/>
     *         &lt;any/>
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
        "schema",
        "any"
    })
    public static class ConsultaPerfilesResult {

        // Required only on paper, because JAXB skips validation by default. A reply without the
        // inline schema still unmarshals and leaves this null. Schema must come before any,
        // following propOrder and the schema sequence.
        @XmlElement(required = true)
        protected Schema schema;
        // With lax set, an element whose name the JAXB context knows becomes that bound class, and
        // any other element stays a DOM Element. Code reading this must accept either. Only one
        // element fits in this field.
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
