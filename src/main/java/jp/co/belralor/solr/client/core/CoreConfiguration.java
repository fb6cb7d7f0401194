/*
 * Holds a name, a bean class and a query template, with plain accessors and a copy method.
 */
package jp.co.belralor.solr.client.core;

class CoreConfiguration {
	private String name;
	private Class beansClass;
	private String queryTemplate;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Class getBeansClass() {
		return beansClass;
	}

	public void setBeansClass(Class beansClass) {
		this.beansClass = beansClass;
	}

	public String getQueryTemplate() {
		return queryTemplate;
	}

	public void setQueryTemplate(String queryTemplate) {
		this.queryTemplate = queryTemplate;
	}
	
	/**
	 * Requires name and queryTemplate to be non-null, or toString throws NullPointerException; the
	 * bean class reference is shared with the copy.
	 */
	@Override
	public CoreConfiguration clone() {
		CoreConfiguration ret = new CoreConfiguration();
		ret.setName(name.toString());
		ret.setBeansClass(beansClass);
		ret.setQueryTemplate(queryTemplate.toString());
		return ret;
	}
}
