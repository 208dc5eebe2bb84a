/*
 * Serializable bean describing one account: its names, domestic and international identifiers,
 * bank, branch and BIC codes, currency, reporting settings, status, suspension flag and version,
 * plus a collection of relationship objects. Every member is a plain field read by a getter and
 * replaced by a setter, with no checks or copying, so callers must keep the fields consistent with
 * each other. Only the relationship collection starts non-null. The other object fields start as
 * null, and the primitives start at zero, false or the zero character.
 */
package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Account
 *
 */

public class AccountDTO implements Serializable {
	
	/**
	 * Starts as an empty ArrayList, so a new account returns a usable collection. The setter can
	 * still replace it with any collection or with null.
	 */
	private Collection<AccountCustomerRelationshipDTO> accountCustomerRelationships = new ArrayList<AccountCustomerRelationshipDTO>();
	private String accountName;
	private String accountNickname;
	private String bankGroupId;
	private String countryCode;
	private String currency;
	private Long customerKey;
	private String domesticAccountNumber;
	private String domesticBankIdentifier;
	private String domesticBranchIdentifier;
	private Long entityKey;
	private String internationalAccountNumber;
	private String reportingCycle;
	private String reportingFormat;
	/**
	 * A primitive char, so an unset status is the character with code zero rather than null.
	 * Callers cannot tell an unset status from one deliberately set to that character.
	 */
	private char status;
	/**
	 * Primitive boolean, false on a new account until setSuspended(true) is called.
	 */
	private boolean suspended;
	private String swiftBicCode;
	/**
	 * Primitive long that starts at 0 on a new instance. Nothing in this class increments it.
	 */
	private long version;
	
										
	/**
	 * Returns the live collection rather than a copy, so adding to or removing from the result
	 * changes this account's relationships directly.
	 */
	public Collection<AccountCustomerRelationshipDTO> getAccountCustomerRelationships()
	{
		return this.accountCustomerRelationships;
	} 
		
													
	public String getAccountName()
	{
		return this.accountName;
	} 
		
													
	public String getAccountNickname()
	{
		return this.accountNickname;
	} 
		
													
	public String getBankGroupId()
	{
		return this.bankGroupId;
	} 
		
													
	public String getCountryCode()
	{
		return this.countryCode;
	} 
		
													
	public String getCurrency()
	{
		return this.currency;
	} 
		
													
	public Long getCustomerKey()
	{
		return this.customerKey;
	} 
		
													
	public String getDomesticAccountNumber()
	{
		return this.domesticAccountNumber;
	} 
		
													
	public String getDomesticBankIdentifier()
	{
		return this.domesticBankIdentifier;
	} 
		
													
	public String getDomesticBranchIdentifier()
	{
		return this.domesticBranchIdentifier;
	} 
		
													
	public Long getEntityKey()
	{
		return this.entityKey;
	} 
		
													
	public String getInternationalAccountNumber()
	{
		return this.internationalAccountNumber;
	} 
		
													
	public String getReportingCycle()
	{
		return this.reportingCycle;
	} 
		
													
	public String getReportingFormat()
	{
		return this.reportingFormat;
	} 
		
													
	/**
	 * Returns the character with code zero when setStatus has never been called.
	 */
	public char getStatus()
	{
		return this.status;
	} 
		
																	
	public boolean isSuspended()
	{
		return this.suspended;
	} 
		
													
	public String getSwiftBicCode()
	{
		return this.swiftBicCode;
	} 
		
													
	public long getVersion()
	{
		return this.version;
	} 
		
													
	/**
	 * Stores the caller's collection reference as is, so later changes to that collection show
	 * through this object. Passing null makes the getter return null.
	 */
	public void setAccountCustomerRelationships(Collection<AccountCustomerRelationshipDTO> accountCustomerRelationships)
	{
		this.accountCustomerRelationships = accountCustomerRelationships;
	} 
		
													
	public void setAccountName(String accountName)
	{
		this.accountName = accountName;
	} 
		
													
	public void setAccountNickname(String accountNickname)
	{
		this.accountNickname = accountNickname;
	} 
		
													
	public void setBankGroupId(String bankGroupId)
	{
		this.bankGroupId = bankGroupId;
	} 
		
													
	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	} 
		
													
	public void setCurrency(String currency)
	{
		this.currency = currency;
	} 
		
													
	public void setCustomerKey(Long customerKey)
	{
		this.customerKey = customerKey;
	} 
		
													
	public void setDomesticAccountNumber(String domesticAccountNumber)
	{
		this.domesticAccountNumber = domesticAccountNumber;
	} 
		
													
	public void setDomesticBankIdentifier(String domesticBankIdentifier)
	{
		this.domesticBankIdentifier = domesticBankIdentifier;
	} 
		
													
	public void setDomesticBranchIdentifier(String domesticBranchIdentifier)
	{
		this.domesticBranchIdentifier = domesticBranchIdentifier;
	} 
		
													
	public void setEntityKey(Long entityKey)
	{
		this.entityKey = entityKey;
	} 
		
													
	public void setInternationalAccountNumber(String internationalAccountNumber)
	{
		this.internationalAccountNumber = internationalAccountNumber;
	} 
		
													
	public void setReportingCycle(String reportingCycle)
	{
		this.reportingCycle = reportingCycle;
	} 
		
													
	public void setReportingFormat(String reportingFormat)
	{
		this.reportingFormat = reportingFormat;
	} 
		
													
	public void setStatus(char status)
	{
		this.status = status;
	} 
		
																	
	public void setSuspended(boolean suspended)
	{
		this.suspended = suspended;
	} 
		
													
	public void setSwiftBicCode(String swiftBicCode)
	{
		this.swiftBicCode = swiftBicCode;
	} 
		
													
	public void setVersion(long version)
	{
		this.version = version;
	} 
		
}
