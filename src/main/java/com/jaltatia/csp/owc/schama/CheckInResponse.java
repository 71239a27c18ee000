package com.jaltatia.csp.owc.schama;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper root element holding a single result; propOrder lists its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkInResult"
})
@XmlRootElement(name = "CheckIn_Response")
public class CheckInResponse {

    // The element is named CheckInResult, capitalised unlike the field; the result may be null if
    // the element is absent.
    @XmlElement(name = "CheckInResult")
    protected CheckInResult checkInResult;

    /**
     * Gets the value of the checkInResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckInResult }
     *     
     */
    public CheckInResult getCheckInResult() {
        return checkInResult;
    }

    /**
     * Sets the value of the checkInResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckInResult }
     *     
     */
    public void setCheckInResult(CheckInResult value) {
        this.checkInResult = value;
    }

}
