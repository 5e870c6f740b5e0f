/*
 * Wraps one double length value that can be cloned, compared and serialized. The Jackson, Gson and
 * JAXB annotations all read and write the private field under the name "value", and Jackson sees
 * the field only, not the getter or setter.
 */
package belvira;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder({ "value" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class LeadLengthD implements Serializable {

	private static final long serialVersionUID = 1L;

	// Same as the value constructor.
	public static LeadLengthD create(double value) {
		return new LeadLengthD(value);
	}

	// Leaves the value at 0.0, for use by deserializers.
	public LeadLengthD() {
		super();
	}

	public LeadLengthD(double value) {
		_value = value;
	}

	@Override
	public LeadLengthD clone() {
		// Builds a new instance instead of calling super.clone.
		return new LeadLengthD(_value);
	}

	public double getValue() {
		return _value;
	}

	public void setValue(double value) {
		_value = value;
	}

	@Override
	public boolean equals(Object object) {
		//@off
		if ((object != null) && (object.getClass() == LeadLengthD.class)) {
			return ((LeadLengthD)object).getValue() == getValue();
		}
		//@on
		return false;
	}

	@Override
	public int hashCode() {
		// 0.0 and -0.0 compare equal, so they must hash alike.
		return Double.hashCode(_value == 0.0 ? 0.0 : _value);
	}

	@Override
	public String toString() {
		// Formats with Double.toString rules, so 2.5 gives "2.5".
		return String.format("%1$s", _value);
	}

	@SerializedName("value")
	@JsonProperty("value")
	@XmlElement(name = "value")
	private double _value;

}
