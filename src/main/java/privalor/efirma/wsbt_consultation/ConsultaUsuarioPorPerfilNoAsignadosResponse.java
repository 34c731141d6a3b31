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
 *         &lt;element name="ConsultaUsuarioPorPerfilNoAsignadosResult" minOccurs="0">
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
    "consultaUsuarioPorPerfilNoAsignadosResult"
})
@XmlRootElement(name = "ConsultaUsuarioPorPerfilNoAsignadosResponse", namespace = "http://tempuri.org/")
public class ConsultaUsuarioPorPerfilNoAsignadosResponse {

    // The result element is optional (minOccurs 0), so this field is null when the reply omits it.
    // Test for null before reading schema or any from it.
    @XmlElement(name = "ConsultaUsuarioPorPerfilNoAsignadosResult", namespace = "http://tempuri.org/")
    protected ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult consultaUsuarioPorPerfilNoAsignadosResult;

    /**
     * Obtiene el valor de la propiedad consultaUsuarioPorPerfilNoAsignadosResult.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult }
     *     
     */
    public ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult getConsultaUsuarioPorPerfilNoAsignadosResult() {
        // Returns null if the reply carried no result element.
        return consultaUsuarioPorPerfilNoAsignadosResult;
    }

    /**
     * Define el valor de la propiedad consultaUsuarioPorPerfilNoAsignadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult }
     *     
     */
    public void setConsultaUsuarioPorPerfilNoAsignadosResult(ConsultaUsuarioPorPerfilNoAsignadosResponse.ConsultaUsuarioPorPerfilNoAsignadosResult value) {
        this.consultaUsuarioPorPerfilNoAsignadosResult = value;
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
    public static class ConsultaUsuarioPorPerfilNoAsignadosResult {

        // Declared required, but JAXB validates nothing by default. A reply without the inline
        // schema still unmarshals and this stays null. Schema must precede any, matching propOrder
        // and the schema sequence.
        @XmlElement(required = true)
        protected Schema schema;
        // With lax binding, the element after the schema becomes a bound class when the JAXB
        // context knows its name, or a DOM Element when it does not. Code consuming this has to
        // cope with both. A single element is kept.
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
