/*
 * Adds no fields or methods, reusing AbstractBeans unchanged.
 */
package jp.co.belralor.solr.client.beans;

public class Phone extends AbstractBeans {
}
