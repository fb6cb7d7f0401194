/*
 * Adds no fields, so it binds only what the parent bean declares.
 */
package jp.co.belralor.solr.client.beans;

public class Zip extends AbstractBeans {
}
