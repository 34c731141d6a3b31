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
 *         &lt;element name="ConsultaUsuarioResult" minOccurs="0">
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
    "consultaUsuarioResult"
})
@XmlRootElement(name = "ConsultaUsuarioResponse", namespace = "http://tempuri.org/")
public class ConsultaUsuarioResponse {

    // minOccurs 0 on the result element means this field is null whenever the reply lacks it.
    // Callers must check before using schema or any.
    @XmlElement(name = "ConsultaUsuarioResult", namespace = "http://tempuri.org/")
    protected ConsultaUsuarioResponse.ConsultaUsuarioResult consultaUsuarioResult;

    /**
     * Obtiene el valor de la propiedad consultaUsuarioResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaUsuarioResponse.ConsultaUsuarioResult }
     *     
     */
    public ConsultaUsuarioResponse.ConsultaUsuarioResult getConsultaUsuarioResult() {
        // Null when the reply has no result element.
        return consultaUsuarioResult;
    }

    /**
     * Define el valor de la propiedad consultaUsuarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaUsuarioResponse.ConsultaUsuarioResult }
     *     
     */
    public void setConsultaUsuarioResult(ConsultaUsuarioResponse.ConsultaUsuarioResult value) {
        this.consultaUsuarioResult = value;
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
    public static class ConsultaUsuarioResult {

        // Required in the annotation only; JAXB skips validation unless a schema is set, so a
        // missing inline schema leaves this null. propOrder fixes schema before the data element.
        @XmlElement(required = true)
        protected Schema schema;
        // Lax binding yields an instance of a known bound class when the element name matches one
        // in the JAXB context, and a DOM Element otherwise. Both cases must be handled. Only one
        // element is held here.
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
