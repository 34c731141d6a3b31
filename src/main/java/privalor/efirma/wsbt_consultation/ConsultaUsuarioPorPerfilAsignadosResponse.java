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
 *         &lt;element name="ConsultaUsuarioPorPerfilAsignadosResult" minOccurs="0">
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
    "consultaUsuarioPorPerfilAsignadosResult"
})
@XmlRootElement(name = "ConsultaUsuarioPorPerfilAsignadosResponse", namespace = "http://tempuri.org/")
public class ConsultaUsuarioPorPerfilAsignadosResponse {

    // The result element may be absent (minOccurs 0), and then this field stays null. Callers need
    // a null check before going on to schema or any.
    @XmlElement(name = "ConsultaUsuarioPorPerfilAsignadosResult", namespace = "http://tempuri.org/")
    protected ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult consultaUsuarioPorPerfilAsignadosResult;

    /**
     * Obtiene el valor de la propiedad consultaUsuarioPorPerfilAsignadosResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult }
     *     
     */
    public ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult getConsultaUsuarioPorPerfilAsignadosResult() {
        // Returns null when the reply had no result element.
        return consultaUsuarioPorPerfilAsignadosResult;
    }

    /**
     * Define el valor de la propiedad consultaUsuarioPorPerfilAsignadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult }
     *     
     */
    public void setConsultaUsuarioPorPerfilAsignadosResult(ConsultaUsuarioPorPerfilAsignadosResponse.ConsultaUsuarioPorPerfilAsignadosResult value) {
        this.consultaUsuarioPorPerfilAsignadosResult = value;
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
    public static class ConsultaUsuarioPorPerfilAsignadosResult {

        // Marked required, yet JAXB does not enforce it without a schema set on the unmarshaller.
        // A reply missing the inline schema leaves this null. propOrder keeps schema first and the
        // data element second, as in the sequence.
        @XmlElement(required = true)
        protected Schema schema;
        // Lax binding maps the trailing element to a class known to the JAXB context when its name
        // matches one; anything else is kept as a DOM Element. Callers must be ready for both. The
        // field holds one element only.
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
