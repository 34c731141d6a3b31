package privalor.efirma.wsbt_consultation;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>group type for the three kinds of group</p>
 *
 * <p>Java class for explicitGroup complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="explicitGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}localElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitGroup", propOrder = {
    "element"
})
public class ExplicitGroup
    extends Annotated
{

    protected java.util.List<LocalElement> element;

    /**
     * Gets the value of the element property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalElement }
     *
     *
     */
    public java.util.List<LocalElement> getElement() {
        if (element == null) {
            element = new ArrayList<LocalElement>();
        }
        return this.element;
    }

}
