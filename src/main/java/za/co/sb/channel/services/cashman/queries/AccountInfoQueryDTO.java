/*
 * Bundles what a caller supplies to look up an account: account number, BIC, currency, sort code
 * and country. Either build it empty and call the setters, or use the five-argument constructor.
 */
package za.co.sb.channel.services.cashman.queries;

import java.io.Serializable;

import za.co.sb.channel.services.cashman.objects.BicDTO;

/**
 * Represents the data required to retrieve an account's information.
 */

public class AccountInfoQueryDTO implements Serializable
{
	private String accountNumber;
	private BicDTO bic;
	private String currency;
	private String sortCode;
	private String country;

	/**
	 * Leaves every field null.
	 */
	public AccountInfoQueryDTO()
	{
		
	}
	
	/**
	 * Assigns through the setters in order. Currency and sortCode are adjacent Strings, so swapped
	 * arguments compile unnoticed. The countryCode argument ends up in the country field.
	 */
	public AccountInfoQueryDTO(String accountNumber, BicDTO bic, String currency, String sortCode, String countryCode)
	{
		setAccountNumber(accountNumber);
		setBic(bic);
		setCurrency(currency);
		setSortCode(sortCode);
		setCountry(countryCode);
	}
	
	public String getAccountNumber()
	{
		return accountNumber;
	}
	
	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	public BicDTO getBic()
	{
		return bic;
	}

	public void setBic(BicDTO bic)
	{
		this.bic = bic;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	public String getSortCode()
	{
		return sortCode;
	}

	public void setSortCode(String sortCode)
	{
		this.sortCode = sortCode;
	}

	public String getCountry()
	{
		return country;
	}

	public void setCountry(String country)
	{
		this.country = country;
	}

	
}
