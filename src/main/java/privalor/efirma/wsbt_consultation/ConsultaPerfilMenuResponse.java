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
 *         &lt;element name="ConsultaPerfilMenuResult" minOccurs="0">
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
    "consultaPerfilMenuResult"
})
@XmlRootElement(name = "ConsultaPerfilMenuResponse", namespace = "http://tempuri.org/")
public class ConsultaPerfilMenuResponse {

    // The result element is optional (minOccurs 0), so this field stays null when the reply does
    // not carry it. Callers must check it before reaching schema or any.
    @XmlElement(name = "ConsultaPerfilMenuResult", namespace = "http://tempuri.org/")
    protected ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult consultaPerfilMenuResult;

    /**
     * Obtiene el valor de la propiedad consultaPerfilMenuResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult }
     *     
     */
    public ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult getConsultaPerfilMenuResult() {
        // Returns null for a reply without a result element.
        return consultaPerfilMenuResult;
    }

    /**
     * Define el valor de la propiedad consultaPerfilMenuResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult }
     *     
     */
    public void setConsultaPerfilMenuResult(ConsultaPerfilMenuResponse.ConsultaPerfilMenuResult value) {
        this.consultaPerfilMenuResult = value;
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
    public static class ConsultaPerfilMenuResult {

        // Declared required, but JAXB does not validate unless a schema is set on the
        // unmarshaller. A reply that lacks the inline schema therefore still unmarshals and leaves
        // this null. propOrder keeps the schema ahead of the data element, as the sequence
        // demands.
        @XmlElement(required = true)
        protected Schema schema;
        // Lax binding turns the element after the schema into an instance of a class known to the
        // JAXB context when its name matches one, and into a DOM Element otherwise. Callers must
        // handle both forms. The field holds a single element.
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
