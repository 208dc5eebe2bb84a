/*
 * Query criteria for an authorisation class: a class name, a status character and an optional
 * customer key.
 */
package za.co.sb.channel.services.cashman.queries;

import java.io.Serializable;

public class AuthorisationClassQueryDTO implements Serializable
{
	private String authorisationClassName;
	/**
	 * Neither constructor sets this, so it stays null unless setCustomerKey is called.
	 */
	private Long customerKey = null;
	/**
	 * The character digit '0', not the zero char. The two-argument constructor replaces it with
	 * the caller's status.
	 */
	private char status = '0';
	
	public AuthorisationClassQueryDTO()
	{
		
	}
	
	public AuthorisationClassQueryDTO(String authorisationClassName, char status)
	{
		setAuthorisationClassName(authorisationClassName);
		setStatus(status);
	}
	
	public String getAuthorisationClassName()
	{
		return authorisationClassName;
	}
	
	public Long getCustomerKey()
	{
		return customerKey;
	}
	
	public char getStatus()
	{
		return status;
	}
	
	public void setAuthorisationClassName(String authorisationClassName)
	{
		this.authorisationClassName = authorisationClassName;
	}
	
	public void setCustomerKey(Long customerKey)
	{
		this.customerKey = customerKey;
	}
	
	public void setStatus(char status)
	{
		this.status = status;
	}
}
