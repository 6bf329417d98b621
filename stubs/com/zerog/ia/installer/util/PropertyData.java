// Plain stand-in for InstallAnywhere's com.zerog.ia.installer.util.PropertyData: it keeps what the install script sets on it
// and does none of the real runtime's work.
package com.zerog.ia.installer.util;

public class PropertyData
{
	private String referenceName;
	private String propertyValue;
	private String propertyName;
	private String propertyComment;

	public void setReferenceName(String referenceName)
	{
		this.referenceName = referenceName;
	}

	public void setPropertyValue(String propertyValue)
	{
		this.propertyValue = propertyValue;
	}

	public String getPropertyValue()
	{
		return propertyValue;
	}

	public void setPropertyName(String propertyName)
	{
		this.propertyName = propertyName;
	}

	public String getPropertyName()
	{
		return propertyName;
	}

	public void setPropertyComment(String propertyComment)
	{
		this.propertyComment = propertyComment;
	}
}
