create table cylabex_branchdetails (
	branchdetails_id LONG not null primary key,
	branch_address VARCHAR(75) null
);

create table cylabex_city (
	city_id LONG not null primary key,
	city_name VARCHAR(75) null
);

create table cylabex_mapping (
	mapping_id LONG not null primary key,
	product_id LONG,
	state_id LONG,
	city_id LONG,
	branchdetails_id LONG
);

create table cylabex_product (
	product_id LONG not null primary key,
	product_name VARCHAR(75) null
);

create table cylabex_state (
	state_id LONG not null primary key,
	state_name VARCHAR(75) null
);
