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
 *         &lt;element name="ConsultaUsuariosResult" minOccurs="0">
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
    "consultaUsuariosResult"
})
@XmlRootElement(name = "ConsultaUsuariosResponse", namespace = "http://tempuri.org/")
public class ConsultaUsuariosResponse {

    // Because the result element has minOccurs 0, this field is null for a reply that leaves it
    // out. Check it before reaching schema or any.
    @XmlElement(name = "ConsultaUsuariosResult", namespace = "http://tempuri.org/")
    protected ConsultaUsuariosResponse.ConsultaUsuariosResult consultaUsuariosResult;

    /**
     * Obtiene el valor de la propiedad consultaUsuariosResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaUsuariosResponse.ConsultaUsuariosResult }
     *     
     */
    public ConsultaUsuariosResponse.ConsultaUsuariosResult getConsultaUsuariosResult() {
        // Returns null when the reply lacks a result element.
        return consultaUsuariosResult;
    }

    /**
     * Define el valor de la propiedad consultaUsuariosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaUsuariosResponse.ConsultaUsuariosResult }
     *     
     */
    public void setConsultaUsuariosResult(ConsultaUsuariosResponse.ConsultaUsuariosResult value) {
        this.consultaUsuariosResult = value;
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
    public static class ConsultaUsuariosResult {

        // Required is not enforced, since JAXB does not validate by default. A reply without the
        // inline schema unmarshals with this left null. Schema stays ahead of any, per propOrder
        // and the sequence.
        @XmlElement(required = true)
        protected Schema schema;
        // Lax binding turns the data element into a class known to the JAXB context when its name
        // matches, or else leaves it a DOM Element. Readers must accept both forms. One element
        // fits in this field.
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
