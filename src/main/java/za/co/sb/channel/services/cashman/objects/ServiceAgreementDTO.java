/*
 * Carries a service agreement's name, numeric key, suspended flag and an action string through
 * plain accessors, with no validation.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

public class ServiceAgreementDTO implements Serializable
{
	private String agreementName;
	private Long entityKey;
	/**
	 * A primitive, so a new object reads as not suspended until set.
	 */
	private boolean suspended;
	/**
	 * Free text with no allowed values checked here.
	 */
	private String action;
	
	public String getAgreementName()
	{
		return agreementName;
	}
	
	public void setAgreementName(String agreementName)
	{
		this.agreementName = agreementName;
	}
	
	public Long getEntityKey()
	{
		return entityKey;
	}
	
	public void setEntityKey(Long entityKey)
	{
		this.entityKey = entityKey;
	}

	public boolean isSuspended()
	{
		return suspended;
	}

	public void setSuspended(boolean suspended)
	{
		this.suspended = suspended;
	}

	public String getAction()
	{
		return action;
	}

	public void setAction(String action)
	{
		this.action = action;
	}
}
